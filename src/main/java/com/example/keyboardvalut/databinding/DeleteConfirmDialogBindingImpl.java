/*
 * Connects the delete-confirmation dialog's views to one ClickListener variable and forwards taps
 * on three of them to it. The constructor resolves the view tree into a five-slot array, passes
 * four views up to the superclass, builds three click wrappers numbered 1 to 3 and marks the
 * binding dirty. The next executeBindings with bit 0x2 set attaches the wrappers. A tap then
 * returns through _internalCallbackOnClick, which reads mClickListener at that moment. mDirtyFlags
 * is the shared state, read and written under synchronized(this) in the methods here.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class DeleteConfirmDialogBindingImpl extends DeleteConfirmDialogBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Registers ivRestore's id at index 4, so mapBindings puts that view in bindings[4], which
        // the constructor passes on as the last view argument.
        sViewsWithIds.put(R.id.ivRestore, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public DeleteConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array for indices 0 through 4: the root card plus the four
        // child views the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeleteConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases; the views go up in the order bindings 2, 3, 1, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // The three clickable views and the root card have their tags reset to null; ivRestore is
        // left untouched and gets no click wrapper.
        this.btnCancelDeleteDialog.setTag(null);
        this.btnDeleteAll.setTag(null);
        this.ivExitDeleteDialog.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        // The integer is the source id that _internalCallbackOnClick switches on; executeBindings
        // gives id 1 to the exit icon, 2 to cancel and 3 to delete-all.
        mCallback28 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        // The click wrappers are attached only in executeBindings under bit 0x2, so this first
        // invalidation is what makes the views clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any pending 0x1 bit;
                // losing 0x1 changes nothing because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the clickListener variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false with nothing changed. A non-null value of another type fails the
        // cast.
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
            // Bit 0x1 records the change but executeBindings ignores it; the attached wrappers
            // read mClickListener on every tap, so a new listener takes effect without
            // re-attaching.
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
            // Copying and zeroing inside the lock keeps any bits set by another thread after this
            // point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickListener = mClickListener;

        // Example: after construction the snapshot is 0x2 and all three listeners are attached;
        // after only setClickListener it is 0x1, this test fails and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancelDeleteDialog.setOnClickListener(mCallback28);
            this.btnDeleteAll.setOnClickListener(mCallback29);
            this.ivExitDeleteDialog.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids share one branch, so the listener gets only the tapped View and must tell
        // the sources apart by it.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.example.keyboardvalut.interfaces.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // With no listener set, a tap is silently dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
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
