/*
 * Connects the activity_vault_main views to one ClickListener. The constructor locates thirteen
 * views by tag or by id, creates five click callbacks with source ids 1 to 5, and marks the
 * binding dirty. On the pending rebind, executeBindings attaches the callbacks to the back,
 * my-vault, notes, camera and settings image views. A tap goes through _internalCallbackOnClick to
 * a per-id method that hands the view to the current mClickHandler. mDirtyFlags links the setters
 * and executeBindings, and each method that touches it does so under the instance lock.
 */
package com.example.keyboardvalut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

public class ActivityVaultMainBindingImpl extends ActivityVaultMainBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 are left out because the root drawer and the five clickable image views are
        // found by tag. For example, R.id.nav_view maps to 10, so bindings[10] becomes navView.
        sViewsWithIds.put(R.id.upperNavigation, 6);
        sViewsWithIds.put(R.id.btnFirstRow, 7);
        sViewsWithIds.put(R.id.btnSecondRow, 8);
        sViewsWithIds.put(R.id.nativeAd_view, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.ivHeader, 11);
        sViewsWithIds.put(R.id.rvDrawerMenu, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ActivityVaultMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: six tagged views in slots 0 to 5 and seven id-mapped views in slots 6 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVaultMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, so onFieldChange returns false. Each index must
        // agree with sViewsWithIds and with the parent constructor's parameter order; for example,
        // bindings[4] is cast to ImageView for btnCameraVault.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the lookup tags now that the fields hold the views.
        this.btnBack.setTag(null);
        this.btnCameraVault.setTag(null);
        this.btnMyVault.setTag(null);
        this.btnNotesValut.setTag(null);
        this.btnVaultSettings.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 5);
        // Source id to view: 1 is btnBack (mCallback45), 2 is btnMyVault, 3 is btnNotesValut, 4 is
        // btnCameraVault and 5 is btnVaultSettings. The switch in _internalCallbackOnClick uses
        // the same ids.
        mCallback47 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        // Called last so that the callbacks exist before the first pass. It sets the flags to 0x2,
        // replacing the all-ones initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though that pass changes no
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (clickHandler) is known, and any other id returns false. A value that
        // is not a ClickListener throws ClassCastException.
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
            // Flag 0x1 alone leaves executeBindings with nothing to do, since the callbacks fetch
            // mClickHandler on each tap. Replacing the handler therefore needs no re-wiring.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and then clearing inside the lock means a setter running at the same time
            // sets flags for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;

        // Listeners are set only when 0x2 is present, which happens after construction or
        // invalidateAll. For example, flags 0x3 attach all five listeners and flags 0x1 attach
        // none.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback45);
            this.btnCameraVault.setOnClickListener(mCallback48);
            this.btnMyVault.setOnClickListener(mCallback46);
            this.btnNotesValut.setOnClickListener(mCallback47);
            this.btnVaultSettings.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        // With a null handler, the tap is dropped without error.
        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {



            ClickHandler.onClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {



            ClickHandler.onClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {



            ClickHandler.onClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {



            ClickHandler.onClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {



            ClickHandler.onClick(callbackArg_0);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 3 and 5 route to the methods numbered 4 and 1, but all five methods forward the view
        // to the same handler, so the view is what tells the buttons apart. Ids outside 1 to 5
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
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
