/*
 * Concrete binding for activity_vault_videos: it locates every view in one pass, keeps four click
 * wrappers, and routes clicks from the back, add, restore-all and delete-all buttons to the shared
 * ClickListener. Construction runs in a fixed order: map the views, clear their tags, create the
 * wrappers, then call invalidateAll. invalidateAll sets the full-rebind flag 0x2 and schedules
 * executeBindings, which attaches the wrappers to the buttons. The wrappers look up mClickHandler
 * at click time, so setting or replacing the handler later needs no reattachment. Clicks that
 * arrive while the handler is null are ignored. mDirtyFlags, guarded by synchronizing on this,
 * records what still needs binding.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class ActivityVaultVideosBindingImpl extends ActivityVaultVideosBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each keyed by id to its slot in the
     * bindings array. Slots 0 to 4 hold the root and the four clickable views, which are found
     * through their tags instead, so together they fill all 13 slots, 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_ad, 5);
        sViewsWithIds.put(R.id.upperNavigation, 6);
        sViewsWithIds.put(R.id.rvPhotos, 7);
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 8);
        sViewsWithIds.put(R.id.ivEmpty, 9);
        sViewsWithIds.put(R.id.tvNoPhotos, 10);
        sViewsWithIds.put(R.id.tvAddPhotos, 11);
        sViewsWithIds.put(R.id.bottonSheetLayout, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVaultVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns 13 views. For example, the view
        // with id banner_ad lands in slot 5 and becomes bannerAd, and the root DrawerLayout is
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVaultVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The tags that identified these views during mapping are no longer needed here, so they
        // are removed.
        this.btnAddPhotos.setTag(null);
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback76 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        // Runs after the wrappers are created, so the first bind pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so a pending 0x1 is dropped; executeBindings never
                // reads 0x1.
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
        // Id 1 is the click handler variable, the same id later passed to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A value of the wrong type fails the
        // cast.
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
            // Bit 0x1 is recorded but not acted on, because the click wrappers read the field when
            // a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1 changed.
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
        // Taking a snapshot and clearing it under the lock keeps flags raised while the bindings
        // run for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Only a full invalidation attaches the listeners. Because the wrappers are final and read
        // the handler live, attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddPhotos.setOnClickListener(mCallback75);
            this.btnBack.setOnClickListener(mCallback74);
            this.btnDeleteAllImage.setOnClickListener(mCallback77);
            this.btnRestoreAllImages.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.example.keyboardvalut.interfaces.ClickListener clickHandler1 = mClickHandler;



        // With no handler set, every click is a no-op.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            // All four ids call the same onClick, so the handler must tell the buttons apart by
            // the View it receives. An id outside 1 to 4 matches no case and does nothing.
            switch(sourceId) {
                case 1: {

                    clickHandler1.onClick(callbackArg_0);
                    break;
                }
                case 2: {

                    clickHandler1.onClick(callbackArg_0);
                    break;
                }
                case 3: {

                    clickHandler1.onClick(callbackArg_0);
                    break;
                }
                case 4: {

                    clickHandler1.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
