/*
 * Binds the views of activity_vault_sub and sends seven click targets to one ClickListener. The
 * constructor maps the tree into 13 slots and keeps the root ConstraintLayout and the ImageView at
 * slot 7 in private fields. It then builds seven listeners with source ids 1 to 7 and calls
 * invalidateAll. The next executeBindings sees bit 0x2 and attaches the listeners, while later
 * handler changes only set bit 0x1, since each click reads mClickHandler afresh. Both bits live in
 * mDirtyFlags, which is only touched inside synchronized(this).
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.generated.callback.OnClickListener;

public class ActivityVaultSubBindingImpl extends ActivityVaultSubBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold views with ids but no bindings, and slots 0 to 7 are the bound views,
        // with the root at 0.
        sViewsWithIds.put(R.id.banner_ad, 8);
        sViewsWithIds.put(R.id.upperNavigation, 9);
        sViewsWithIds.put(R.id.btnFirstRow, 10);
        sViewsWithIds.put(R.id.btnSecondRow, 11);
        sViewsWithIds.put(R.id.btnThirdRow, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A clickable ImageView with no public field, so the handler can identify it only through the
     * View it receives.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityVaultSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, up to btnThirdRow at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVaultSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound slots are btnBack 1, btnPhotosVault 2, btnVideosVault 3, btnContactsVault 4,
        // btnMediaVault 5, btnDocsVault 6 and mboundView7 at 7; bannerAd 8, upperNavigation 9 and
        // the three rows 10 to 12 are id-only.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Mapping tags are reset only on the eight bound views; the id-only views keep theirs.
        this.btnBack.setTag(null);
        this.btnContactsVault.setTag(null);
        this.btnDocsVault.setTag(null);
        this.btnMediaVault.setTag(null);
        this.btnPhotosVault.setTag(null);
        this.btnVideosVault.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 7);
        // executeBindings pairs these ids with views as 1 btnBack, 2 btnPhotosVault, 3
        // btnVideosVault, 4 btnContactsVault, 5 btnMediaVault, 6 btnDocsVault, 7 mboundView7.
        mCallback34 = new OnClickListener(this, 5);
        mCallback35 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Requested only after every listener field is assigned, so the first pass sees all seven.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and assigning it also drops a pending 0x1, which
                // this bit covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickHandler variable. Other ids return false, and a value that is not a
        // ClickListener fails the cast.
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
            // executeBindings never tests 0x1, so the listeners stay as they are and pick up the
            // new handler when next clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Observers are notified first, then a binding pass is scheduled through the superclass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the superclass got 0), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs mid-pass set new bits
            // that trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;

        // btnFirstRow, btnSecondRow and btnThirdRow get no listener here. Example: after
        // invalidateAll, dirtyFlags is 0x2 and the seven listeners are attached; after only
        // setClickHandler, 0x1 & 0x2 is 0 and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnBack.setOnClickListener(mCallback30);
                this.btnContactsVault.setOnClickListener(mCallback33);
                this.btnDocsVault.setOnClickListener(mCallback35);
                this.btnMediaVault.setOnClickListener(mCallback34);
                this.btnPhotosVault.setOnClickListener(mCallback31);
                this.btnVideosVault.setOnClickListener(mCallback32);
                this.mboundView7.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the same way, so sourceId only selects a branch and the handler must
        // use callbackArg_0 to tell the seven views apart. Ids outside 1 to 7 do nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A click arriving while no handler is set is silently dropped.
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
