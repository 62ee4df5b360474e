/*
 * Connects four clickable views of the break-in alert images layout to the single ClickListener
 * held by the binding. Those views are btnBack, ivBreakInAlert, btnRestoreAllImages and
 * btnDeleteAllImage. The constructor fills a fourteen-slot array from the inflated hierarchy and
 * passes the views to the parent. It then builds four numbered callbacks and calls invalidateAll
 * so that the first executeBindings attaches them. A click re-enters _internalCallbackOnClick with
 * the callback's number, and that method reads mClickHandler at that moment. Replacing the handler
 * therefore needs no rebinding of listeners. mDirtyFlags, guarded by synchronized(this), tracks
 * which bindings still need a pass.
 */
package com.example.keyboardvalut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.generated.callback.OnClickListener;

public class ActivityBreakInAlertImagesBindingImpl extends ActivityBreakInAlertImagesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 13. Slots 0 to 4 (root, btnBack, ivBreakInAlert,
        // btnRestoreAllImages, btnDeleteAllImage) are absent here, and those are the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 5);
        sViewsWithIds.put(R.id.ivEmpty, 6);
        sViewsWithIds.put(R.id.tvNoPhotos, 7);
        sViewsWithIds.put(R.id.upperNavigation, 8);
        sViewsWithIds.put(R.id.cvBreakInAlert, 9);
        sViewsWithIds.put(R.id.tvHeader, 10);
        sViewsWithIds.put(R.id.tvSubHeader, 11);
        sViewsWithIds.put(R.id.rvPhotos, 12);
        sViewsWithIds.put(R.id.bottonSheetLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;

    public ActivityBreakInAlertImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the highest slot, 13 for bottonSheetLayout, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBreakInAlertImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // bottonSheetLayout takes slot 13 while btnBack takes slot 1, so each index must stay
        // paired with the right parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only views outside sViewsWithIds have their tags cleared here, along with the root.
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        this.ivBreakInAlert.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 4);
        mCallback61 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 2);
        // Called after every field and callback is set, so the first binding pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the one bit executeBindings tests, so the next pass
                // attaches the four listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the click handler, is accepted. Other ids return false without side
        // effects, and a value that is not a ClickListener fails the cast.
        if (1 == variableId) {
            setClickHandler((com.example.keyboardvalut.interfaces.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.example.keyboardvalut.interfaces.ClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests: a pass with flags 0x1 gives 0x1 & 0x2 =
            // 0 and skips listener setup. The new handler is used anyway because each click reads
            // mClickHandler.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts for this variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a concurrent setter leave bits for
        // the next pass without losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // True on the first pass, from the all-ones start or invalidateAll, and false when only
        // setClickHandler has run, so listeners are set once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback61);
            this.btnDeleteAllImage.setOnClickListener(mCallback64);
            this.btnRestoreAllImages.setOnClickListener(mCallback63);
            this.ivBreakInAlert.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull_1 = false;



        // Every case forwards the clicked view to the same handler, so the handler must identify
        // the source view itself. With a null handler, the click is ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull_1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull_1) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 3 and 4 reuse the case 2 flag variable. Only one case runs per call, so the
            // value never leaks between cases.
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull_1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull_1) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull_1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull_1) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
