/*
 * Wires the password screen's three clickable views to one shared click handler. The constructor
 * finds all six views through mapBindings, creates one listener per source id (1 header, 2
 * proceed, 3 forgot-password) and marks the binding dirty; the next executeBindings pass attaches
 * those listeners. Each click comes back through _internalCallbackOnClick, which passes the
 * clicked view to whatever handler mClickHandler holds at that moment, so the handler can be
 * swapped without reattaching anything. mDirtyFlags, guarded by synchronizing on this, records
 * which rebind work is still pending.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

/**
 * Sends clicks from ivHeader, btnProceed and tvForgotPassword to the clickHandler.
 */
public class ActivityEnterVaultPasswordBindingImpl extends ActivityEnterVaultPasswordBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card and the field have ids but no click wiring, so they are found by id and stored
        // at indices 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.cvPassword, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public ActivityEnterVaultPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root at index 0, the three clickable views at 1
        // to 3 and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnterVaultPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed; each cast assumes the
        // layout puts that view type at that index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnProceed.setTag(null);
        this.ivHeader.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback96 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so setting it schedules listener
                // attachment; assigning rather than OR-ing also drops a pending 0x1.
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
        // Id 1 is the only variable this binding accepts; any other id returns false so the caller
        // knows nothing was applied.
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
            // executeBindings never acts on 0x1 alone, so a new handler is not reattached; it
            // still takes effect because the listeners read mClickHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2 and the three listeners are attached;
            // a later setClickHandler leaves only 0x1, so this block is skipped.
            this.btnProceed.setOnClickListener(mCallback97);
            this.ivHeader.setOnClickListener(mCallback96);
            this.tvForgotPassword.setOnClickListener(mCallback98);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // Reads the field once into a local, so the null check and the call see the same
                // handler.
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
