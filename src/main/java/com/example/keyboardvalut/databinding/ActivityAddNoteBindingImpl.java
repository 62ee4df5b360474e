/*
 * Wires btnBack and btnDone of the add-note layout to the single ClickListener held by the
 * binding. The constructor maps the inflated views into an eight-slot array and hands them to the
 * parent. It then creates two numbered callbacks and calls invalidateAll so that the first
 * executeBindings attaches them. Each callback re-enters _internalCallbackOnClick with its number,
 * and that method reads mClickHandler at click time. A handler replaced later therefore takes
 * effect without reattaching listeners. mDirtyFlags, read and written under synchronized(this),
 * records which bindings still need to run.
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

public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, btnBack, btnDone) are
        // not listed here, and those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upperNavigation, 3);
        sViewsWithIds.put(R.id.cvNotes, 4);
        sViewsWithIds.put(R.id.etTitle, 5);
        sViewsWithIds.put(R.id.etDescription, 6);
        sViewsWithIds.put(R.id.tvAddNotes, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;

    public ActivityAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the highest slot used, 7 for tvAddNotes, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, etDescription
        // comes from slot 6 and etTitle from slot 5, so swapping these casts would cross the two
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 2);
        // Runs last so that every view field and callback exists before any binding pass can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, so this
                // forces the listeners to be attached again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickHandler variable. Any other id leaves the binding unchanged and returns
        // false, and an object of the wrong type fails the cast.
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
            // Sets only 0x1, which executeBindings does not test (0x1 & 0x2 is 0), so listeners
            // stay as attached. The new handler still receives clicks because the callbacks read
            // mClickHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter running meanwhile sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Both the all-ones starting value and invalidateAll include 0x2, so the first pass
        // attaches the listeners, while a pass caused only by setClickHandler skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback78);
            this.btnDone.setOnClickListener(mCallback79);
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



        // Both source ids pass the clicked view to the same handler, so the handler must tell
        // btnBack from btnDone by the view. With a null handler, the click is ignored.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
