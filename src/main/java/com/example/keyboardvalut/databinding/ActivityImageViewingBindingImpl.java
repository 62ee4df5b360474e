/*
 * Concrete binding for the image viewing screen. It maps the inflated views into a four-slot
 * array, wires the back button to a click callback, and forwards each tap to the ClickListener
 * current at that moment. Shared state is mDirtyFlags, guarded by synchronized(this). Setters and
 * invalidateAll set bits and call requestRebind, and executeBindings later snapshots and clears
 * those bits to decide what to apply. The listener is attached only on the full-invalidate bit,
 * because the callback reads mClickHandler when tapped instead of capturing it.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

public class ActivityImageViewingBindingImpl extends ActivityImageViewingBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have no binding expression are found by id; each number is the view's slot in
        // the bindings array, after root 0 and btnBack 1.
        sViewsWithIds.put(R.id.upperNavigation, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One forwarder for btnBack, created in the constructor and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityImageViewingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3: root layout, btnBack, upperNavigation and ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageViewingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag null.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer set mDirtyFlags to all ones, and replaces it with 0x2
        // so the first executeBindings attaches mCallback17 to btnBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because bit 0x2 by itself drives the only view work
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2 or a 0x1 left by setClickHandler, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is clickHandler; for any other id the method returns false and changes
        // nothing.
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
        // Assigned before the flag update, so a tap after this line already reaches the new
        // handler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1 and schedules a rebind; that pass changes no view, since only bit
        // 0x1 is set.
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
            // Taking and clearing the flags under the lock means a change made during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Example: right after construction dirtyFlags is 0x2, so btnBack gets its listener; after
        // only a setClickHandler call it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Works on a local copy, so the check and the call see the same reference even if the
        // handler is swapped meanwhile; with a null handler the tap is ignored, and sourceId is
        // not needed because only one callback exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
