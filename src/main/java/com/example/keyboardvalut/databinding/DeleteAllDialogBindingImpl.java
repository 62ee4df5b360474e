/*
 * Binds the delete-all dialog so that the exit image, cancel button and delete button all send
 * their clicks to one ClickListener. The constructor builds three callbacks numbered 1 to 3, and
 * the first executeBindings, triggered by the 0x2 bit that invalidateAll sets, attaches them to
 * the views. A click then calls _internalCallbackOnClick, which forwards the clicked view to
 * whichever listener is stored at that time. Setting a new listener flips only bit 0x1, so no
 * callback is reattached because of it.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sends clicks from ivExit, btnCancel and btnDelete to the clickListener.
 */
public class DeleteAllDialogBindingImpl extends DeleteAllDialogBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all views are found through their layout tags and none through ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Callback 1 belongs to ivExit, 2 to btnCancel and 3 to btnDelete, matching executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public DeleteAllDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root card at 0, ivExit at 1, btnCancel at 2 and btnDelete at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeleteAllDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only to find the views, so they are cleared once the views are
        // held.
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.ivExit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback114 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the one that makes executeBindings attach the
                // callbacks.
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
        // Variable id 2 is clickListener. Other ids return false, and a value that is not a
        // ClickListener fails the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 and schedules a rebind. That rebind finds only bit 0x1
        // and changes no view.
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
        // Flags are read and reset under the lock, so a setter running at the same time leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x3 (a listener set before the first pass) include 0x2, so the
        // callbacks are attached; flags of 0x1 do not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback115);
            this.btnDelete.setOnClickListener(mCallback116);
            this.ivExit.setOnClickListener(mCallback114);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // Read once into a local so the null check and the call use the same value. A null
                // listener makes the click a no-op.
                com.example.keyboardvalut.interfaces.ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
