/*
 * Routes taps on the notes-deletion dialog's exit icon, cancel text and delete text to the
 * ClickListener declared in DeleteNotesConfirmDialogBinding. The constructor maps five views,
 * keeps the root card locally, creates click wrappers with source ids 1 to 3 and invalidates. The
 * 0x2 bit set by invalidation makes executeBindings attach the wrappers, and each later tap
 * reaches _internalCallbackOnClick, which forwards the View to the current listener. mDirtyFlags
 * is the only mutable state shared between setters and binding, guarded by synchronized(this).
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class DeleteNotesConfirmDialogBindingImpl extends DeleteNotesConfirmDialogBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The restore icon's id is mapped to index 4, which the constructor casts to ImageView and
        // passes as ivRestore.
        sViewsWithIds.put(R.id.ivRestore, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public DeleteNotesConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 covers indices 0 to 4: root card, exit, cancel, delete and restore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeleteNotesConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Going by the superclass order, bindings[2] becomes btnCancel, [3] btnDelete, [1] ivExit
        // and [4] ivRestore.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.ivExit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        // Ids map as 1 to ivExit, 2 to btnCancel and 3 to btnDelete, matching the pairs in
        // executeBindings.
        mCallback13 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 discards any pending 0x1; executeBindings checks
                // only 0x2, so that is without effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones start value and 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is clickListener; any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setClickListener((com.example.keyboardvalut.interfaces.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.example.keyboardvalut.interfaces.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is recorded but not acted on in executeBindings; the wrappers read
            // mClickListener at each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step so concurrent flag updates are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickListener = mClickListener;

        // Example: the first rebind after construction sees 0x2 and attaches all three wrappers; a
        // later pass with only 0x1 skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback13);
            this.btnDelete.setOnClickListener(mCallback14);
            this.ivExit.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One shared branch handles all three ids, so the listener must switch on the View it
        // receives.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.example.keyboardvalut.interfaces.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Taps before a listener is set, or after it is set to null, are ignored.
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
