/*
 * Connects the vault notes screen's views to a ClickListener. The constructor maps the tree into a
 * 16-slot array, passes the slots in the order the parent constructor expects, and creates four
 * callbacks with source ids 1 to 4. The first executeBindings pass, scheduled by invalidateAll,
 * attaches them to btnBack, btnAddNotes, btnRestoreAllImages and btnDeleteAllImage. Each click
 * reaches _internalCallbackOnClick and goes to the current mClickHandler, if there is one. Setting
 * the handler marks a dirty bit and notifies observers, but listeners are not reattached.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class ActivityVaultNotesBindingImpl extends ActivityVaultNotesBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no listener take slots 5 to 15. Slots 0 to 4 hold the drawer root
        // and the four clickable views. This table, the array size and the casts below must all
        // agree.
        sViewsWithIds.put(R.id.upperNavigation, 5);
        sViewsWithIds.put(R.id.cvSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.rvNotes, 9);
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 10);
        sViewsWithIds.put(R.id.ivEmpty, 11);
        sViewsWithIds.put(R.id.tvNoPhotos, 12);
        sViewsWithIds.put(R.id.tvAddPhotos, 13);
        sViewsWithIds.put(R.id.banner_ad, 14);
        sViewsWithIds.put(R.id.bottonSheetLayout, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The field names do not follow the ids. mCallback66 is id 1, mCallback67 is id 2, mCallback68
     * is id 3 and mCallback69 is id 4, as assigned below.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityVaultNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot, 15, which holds bottonSheetLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVaultNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.btnAddNotes.setTag(null);
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        // The root DrawerLayout sits in slot 0 and is exposed as drawerLayout, so its tag is
        // cleared here too. setRootTag then stores this binding on the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        // Runs after every callback exists, so the pass it schedules can attach all four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x2, the bit that triggers
                // listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, such as 0x1 after setClickHandler, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the clickHandler variable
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
        // The pass this schedules sees only bit 0x1, so the listeners are left as they are. New
        // clicks still reach the new handler because it is read on each click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Example: after construction dirtyFlags is 0x2, so all four listeners are set. After a
        // later setClickHandler it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddNotes.setOnClickListener(mCallback67);
            this.btnBack.setOnClickListener(mCallback66);
            this.btnDeleteAllImage.setOnClickListener(mCallback69);
            this.btnRestoreAllImages.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 cover every callback built in the constructor. All of them share one handler,
        // which tells the buttons apart by the View it receives.
        if (sourceId == 1 || sourceId == 2 || sourceId == 3 || sourceId == 4) {
            // localize variables for thread safety
            com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;

            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            // A click before any handler is set, or after the handler is set to null, is dropped
            // without error.
            if (clickHandlerJavaLangObjectNull) {
                clickHandler.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
