/*
 * Connects the vault media screen's views to a ClickListener handler. The constructor maps the
 * view tree into an 11-slot array, hands the slots to the parent binding, and creates three
 * OnClickListener callbacks with source ids 1 to 3. invalidateAll sets the dirty bit, so the first
 * executeBindings pass attaches those callbacks to btnBack, btnRestoreAllImages and
 * btnDeleteAllImage. Each click then reaches _internalCallbackOnClick, which forwards the view to
 * whatever mClickHandler holds at that moment. The handler can therefore be set before or after
 * binding.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class ActivityVaultMediaBindingImpl extends ActivityVaultMediaBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no listener take fixed slots 4 to 10 in the mapped array. The
        // parent constructor reads them back at these same indices, so an entry here and its cast
        // below must change together.
        sViewsWithIds.put(R.id.banner_ad, 4);
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 5);
        sViewsWithIds.put(R.id.ivEmpty, 6);
        sViewsWithIds.put(R.id.tvNoPhotos, 7);
        sViewsWithIds.put(R.id.upperNavigation, 8);
        sViewsWithIds.put(R.id.rvPhotos, 9);
        sViewsWithIds.put(R.id.bottonSheetLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    /**
     * The field names do not follow the source ids. mCallback90 is id 1 (btnBack), mCallback91 is
     * id 2 (btnRestoreAllImages) and mCallback92 is id 3 (btnDeleteAllImage), as assigned in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public ActivityVaultMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is one past the highest slot, 10. Slot 0 is the root layout and slots
        // 1 to 3 hold the three clickable views, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVaultMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, overwriting the initial all-ones value. 0x2 is the bit
                // executeBindings tests before attaching listeners, while 0x1 belongs to the
                // handler variable.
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
            // Bit 0x1 alone never reattaches listeners, and it does not need to, because the
            // callbacks read mClickHandler on every click.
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
        // The flags are read and cleared under the lock. A change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Example: right after construction dirtyFlags is 0x2, so all three listeners are set.
        // After a later setClickHandler it is 0x1, this test fails, and the existing listeners
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback90);
            this.btnDeleteAllImage.setOnClickListener(mCallback92);
            this.btnRestoreAllImages.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1 || sourceId == 2 || sourceId == 3) {
            // localize variables for thread safety
            com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;

            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {
                clickHandler.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
