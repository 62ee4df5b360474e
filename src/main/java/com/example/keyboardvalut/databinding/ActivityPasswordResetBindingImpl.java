/*
 * Concrete binding for the password reset screen. It maps eight views, attaches one click
 * forwarder each to the header image and the proceed button, and routes both to the shared
 * ClickListener. mDirtyFlags, guarded by synchronized(this), records what changed. setClickHandler
 * and invalidateAll set bits and request a rebind, and executeBindings consumes them. Each
 * forwarder carries a source id that _internalCallbackOnClick switches on. Both branches hand the
 * tapped view to the handler, so the handler tells the buttons apart by view.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

public class ActivityPasswordResetBindingImpl extends ActivityPasswordResetBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are located by id; numbers 3 to 7 are their slots,
        // after root 0, ivHeader 1 and btnProceed 2.
        sViewsWithIds.put(R.id.tvProtectPhone, 3);
        sViewsWithIds.put(R.id.cvPassword, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.cvConfirmPassword, 6);
        sViewsWithIds.put(R.id.etConfirmPassword, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwarder for ivHeader, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Forwarder for btnProceed, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityPasswordResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7, matching the highest id slot 7 used for
        // etConfirmPassword.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the two bound views.
        this.btnProceed.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with 0x2, so the first executeBindings attaches
        // both forwarders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is what makes executeBindings set listeners, so a plain overwrite
                // is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even 0x1 from setClickHandler, which triggers no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, clickHandler, is recognised; other ids return false.
        if (1 == variableId) {
            // Throws ClassCastException if variable is not a ClickListener.
            setClickHandler((com.example.keyboardvalut.interfaces.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.keyboardvalut.interfaces.ClickListener ClickHandler) {
        // Set before the flags are touched, so later taps already use the new handler without a
        // rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, then schedules a pass in which only bit 0x1 is set
        // and no view changes.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter racing with binding sets new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: tapping btnProceed fires mCallback19 with source id 2, which reaches case 2
            // and calls onClick with btnProceed.
            this.btnProceed.setOnClickListener(mCallback19);
            this.ivHeader.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;
        // clickHandler
        com.example.keyboardvalut.interfaces.ClickListener clickHandler1 = mClickHandler;
        // clickHandler
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;



        // Both cases behave the same and differ only in source id; an unknown id matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                // A null handler makes the tap a no-op instead of throwing.
                clickHandlerJavaLangObjectNull1 = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull1) {




                    clickHandler1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Uses its own local copy of mClickHandler, read at tap time, so the check and the
                // call see one reference.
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
