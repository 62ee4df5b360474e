/*
 * Wires the vault contacts layout to one click handler. The constructor maps nine views into
 * slots, wraps btnBack and btnAddContacts in callbacks with source ids 1 and 2, and calls
 * invalidateAll so the first rebind attaches them. Each click then enters
 * _internalCallbackOnClick, which hands the view to the handler that setClickHandler last stored.
 * mDirtyFlags, guarded by the instance lock, uses 0x2 for a full rebind and 0x1 for a handler
 * change.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

/**
 * Sends clicks from btnBack and btnAddContacts to the clickHandler.
 */
public class ActivityVaultContactsBindingImpl extends ActivityVaultContactsBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.upperNavigation, 3);
        sViewsWithIds.put(R.id.rvContacts, 4);
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 5);
        sViewsWithIds.put(R.id.ivEmpty, 6);
        sViewsWithIds.put(R.id.tvNoContacts, 7);
        sViewsWithIds.put(R.id.banner_ad, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public ActivityVaultContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVaultContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slot 8 (bannerAd) comes
        // first and slot 3 (upperNavigation) comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.btnAddContacts.setTag(null);
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is btnBack and source id 2 is btnAddContacts.
        mCallback105 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value from the field initializer; executeBindings
                // only tests this 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a handler change (0x1) still schedules a pass, even though
            // that pass does nothing with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false and change nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate. The callbacks read mClickHandler at
        // click time, so a handler change needs no reattach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddContacts.setOnClickListener(mCallback106);
            this.btnBack.setOnClickListener(mCallback105);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // The handler is read once into a local so the null check and the call see the
                // same handler. With none set, the click is dropped. The handler tells the two
                // buttons apart by the view it receives.
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
