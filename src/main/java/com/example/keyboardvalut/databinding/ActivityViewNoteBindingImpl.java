/*
 * Concrete binding for activity_view_note: it maps eleven views and routes clicks from the back,
 * delete, edit, copy and done controls through five wrappers to one shared ClickListener. The
 * constructor maps the views, clears their tags, creates the wrappers and then calls
 * invalidateAll. invalidateAll sets flag 0x2 and schedules executeBindings, which attaches each
 * wrapper to its view. The handler is read from mClickHandler at click time, so it can be set or
 * replaced after binding without reattaching anything. While it is null, clicks do nothing.
 * mDirtyFlags is read and written only while synchronized on this.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;

public class ActivityViewNoteBindingImpl extends ActivityViewNoteBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five id-only views fill slots 6 to 10. Slots 0 to 5 hold the root and the five clickable
     * views, found by their tags, giving 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.upperNavigation, 6);
        sViewsWithIds.put(R.id.cvNotes, 7);
        sViewsWithIds.put(R.id.etTitle, 8);
        sViewsWithIds.put(R.id.etDescription, 9);
        sViewsWithIds.put(R.id.tvAddNotes, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityViewNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 views; for example, etTitle comes from slot 8 and etDescription
        // from slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityViewNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The mapping tags on these views are no longer needed once they are located, so they are
        // removed.
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.ivCopy.setTag(null);
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        // The root RelativeLayout is kept so its tag can be cleared; it is not exposed to callers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.example.keyboardvalut.generated.callback.OnClickListener(this, 5);
        // Called after the wrappers exist, so the first bind pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping a pending 0x1 that executeBindings never
                // reads anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id passed to notifyPropertyChanged. Other ids return false, and a value
        // of the wrong type fails the cast.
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
            // Bit 0x1 is recorded but not acted on, because clicks read mClickHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps flags raised mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
        // Attaches the five wrappers once per full invalidation; later handler changes need no
        // reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback56);
            this.btnDone.setOnClickListener(mCallback60);
            this.ivCopy.setOnClickListener(mCallback59);
            this.ivDelete.setOnClickListener(mCallback57);
            this.ivEdit.setOnClickListener(mCallback58);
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



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // A null handler turns every click into a no-op.
        if (clickHandlerJavaLangObjectNull) {




            // All five cases call the same onClick, so the handler distinguishes controls by the
            // View passed in. Ids outside 1 to 5 match no case and do nothing.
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
                case 5: {

                    clickHandler1.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
