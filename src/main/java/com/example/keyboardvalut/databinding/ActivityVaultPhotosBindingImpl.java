/*
 * Binds the vault photos screen's views and sends four of its click targets to one shared
 * ClickListener. The constructor maps the inflated tree into a 13-slot array and stores typed
 * references. It then builds four listeners, each tagged with a source id, and calls invalidateAll
 * so that the first executeBindings pass attaches them. A click comes back through
 * _internalCallbackOnClick, which passes the clicked view to the handler that setClickHandler last
 * stored, or drops it when none is set. mDirtyFlags, read and written under synchronized(this), is
 * the state shared by the setters and the binding pass: bit 0x1 marks a new handler and bit 0x2 a
 * full rebind.
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.generated.callback.OnClickListener;

public class ActivityVaultPhotosBindingImpl extends ActivityVaultPhotosBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go into slots 5 to 12 of the array that
        // mapBindings fills, and slots 0 to 4 are left for the views that carry bindings.
        sViewsWithIds.put(R.id.emptyLayoutIndicator, 5);
        sViewsWithIds.put(R.id.ivEmpty, 6);
        sViewsWithIds.put(R.id.tvNoPhotos, 7);
        sViewsWithIds.put(R.id.upperNavigation, 8);
        sViewsWithIds.put(R.id.rvPhotos, 9);
        sViewsWithIds.put(R.id.btnAddPhotos, 10);
        sViewsWithIds.put(R.id.banner_ad, 11);
        sViewsWithIds.put(R.id.bottonSheetLayout, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;

    public ActivityVaultPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must cover the highest slot read below, bindings[12], or the casts would
        // index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVaultPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Bound views carry tags that mapBindings uses to locate them, and these calls reset those
        // tags to null on the five bound views; the id-only views are only handed to the
        // superclass.
        this.btnBack.setTag(null);
        this.btnDeleteAllImage.setTag(null);
        this.btnRestoreAllImages.setTag(null);
        this.drawerLayout.setTag(null);
        this.tvAddPhotos.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view finds
        // this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 4);
        // Each listener's source id picks a case in _internalCallbackOnClick, and executeBindings
        // pairs id 1 with btnBack, 2 with tvAddPhotos, 3 with btnRestoreAllImages and 4 with
        // btnDeleteAllImage.
        mCallback81 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 1);
        // Called last so that every listener field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, which loses nothing
                // because the 0x2 branch in executeBindings covers every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the clickHandler variable. Any other id returns false, so callers can
        // tell that this layout lacks the variable. A value of the wrong type fails the cast with
        // ClassCastException.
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
            // executeBindings tests only 0x2, so this bit does not reattach listeners, and none is
            // needed because each listener reads mClickHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable clickHandler property are told it changed before a binding
        // pass is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is nothing to observe and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {
                // After setClickHandler alone, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so this block
                // runs only after an invalidateAll.
                this.btnBack.setOnClickListener(mCallback80);
                this.btnDeleteAllImage.setOnClickListener(mCallback83);
                this.btnRestoreAllImages.setOnClickListener(mCallback82);
                this.tvAddPhotos.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the same way, so the handler tells the buttons apart by
        // callbackArg_0, not by sourceId. An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, a click on btnBack is dropped without error.
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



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
}
