/*
 * Connects the activity_vault_docs views to one ClickListener. The constructor locates fifteen
 * views, either by tag or by id, creates four click callbacks with source ids 1 to 4, and marks
 * the binding dirty. When the pending rebind runs, executeBindings attaches those callbacks to the
 * back, add-photos, restore-all and delete-all views. A tap reaches _internalCallbackOnClick,
 * which picks a per-id method that forwards the tapped view to whatever handler mClickHandler
 * holds at that moment. mDirtyFlags is the state shared between the setters and executeBindings,
 * and every method that touches it reads or changes it under the instance lock.
 */
package com.example.keyboardvalut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

public class ActivityVaultDocsBindingImpl extends ActivityVaultDocsBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because
        // those views are found through their tags. For example, R.id.etSearch maps to 7, so
        // bindings[7] becomes etSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upperNavigation, 5);
        sViewsWithIds.put(R.id.cvSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.rvDocuments, 9);
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 10);
        sViewsWithIds.put(R.id.ivEmpty, 11);
        sViewsWithIds.put(R.id.tvNoPhotos, 12);
        sViewsWithIds.put(R.id.tvAddPhotos, 13);
        sViewsWithIds.put(R.id.bottonSheetLayout, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public ActivityVaultDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the slot count: five tagged views in slots 0 to 4 plus ten id-mapped views in
        // slots 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVaultDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false. Each array index here must agree with the slot numbers in sViewsWithIds
        // and with the parameter order of the parent constructor; for example, bindings[4] becomes
        // btnDeleteAllImage.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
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
        // Clears the tags that were used to locate the tagged views, now that fields hold the
        // references.
        this.btnAddPhotos.setTag(null);
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        // Source ids tie each callback to a view: 1 is btnBack (mCallback39), 2 is btnAddPhotos, 3
        // is btnRestoreAllImages and 4 is btnDeleteAllImage. The same ids are used by the switch
        // in _internalCallbackOnClick and by the wiring in executeBindings.
        mCallback41 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        // Called last so that the callbacks already exist when the first pass attaches them. It
        // replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 triggers listener attachment, so setting it is enough to redo all
                // wiring on the next pass.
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
        // Variable id 1 is the clickHandler variable. A value that is not a ClickListener throws
        // ClassCastException, and any other id returns false to show nothing was set.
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
            // Flag 0x1 gets no action in executeBindings, because the callbacks read mClickHandler
            // when tapped, so a new handler takes effect without re-attaching listeners. Example:
            // flags 0x0 become 0x1, and the rebind clears them and skips the listener block.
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
            // Copying and clearing under the lock means a flag set by another thread after this
            // point triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;

        // This runs on the first pass after construction or invalidateAll. Flags are then 0x2, or
        // 0x3 if a handler was set before the pass ran, and either way all four listeners are
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddPhotos.setOnClickListener(mCallback40);
            this.btnBack.setOnClickListener(mCallback39);
            this.btnDeleteAllImage.setOnClickListener(mCallback42);
            this.btnRestoreAllImages.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.keyboardvalut.interfaces.ClickListener ClickHandler = mClickHandler;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;


        // Because the field is read on every tap, the handler in place at click time is the one
        // used, and a null handler turns the tap into a no-op.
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
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 2 and 3 dispatch to the methods numbered 2 and 1, but all four methods behave the
        // same. Each button therefore sends its view to the one handler, which must tell the
        // buttons apart by that view. An id outside 1 to 4 is ignored.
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
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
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
