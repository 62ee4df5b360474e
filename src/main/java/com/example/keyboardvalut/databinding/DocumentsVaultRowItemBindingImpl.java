/*
 * Builds the documents vault row binding, whose only work is locating its seven views once.
 * mapBindings fills a seven-slot array with the root CardView at slot 0 and the six registered ids
 * at slots 1 to 6. The constructor then passes those views to the superclass in its parameter
 * order. With no variables, the dirty-flag cycle still runs but executeBindings only clears the
 * flags.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class DocumentsVaultRowItemBindingImpl extends DocumentsVaultRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers fix the casts in the constructor; for example ivChecked at 5 and
        // ivUnchecked at 6 become the second and fourth view arguments.
        sViewsWithIds.put(R.id.ivType, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.layoutCheckBox, 4);
        sViewsWithIds.put(R.id.ivChecked, 5);
        sViewsWithIds.put(R.id.ivUnchecked, 6);
    }

    public DocumentsVaultRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root at index 0 plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DocumentsVaultRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root card has its tag reset; the other six views are found through their ids.
        this.cvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and it only makes hasPendingBindings report true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Clearing is the whole pass; with no expressions in the layout, a rebind changes no
            // view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
