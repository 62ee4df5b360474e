/*
 * Binds the vault settings screen and sends six click targets to a single ClickListener. The
 * constructor maps the view tree into ten slots and keeps the root ConstraintLayout and one
 * ImageView, which have no public fields, in private ones. It then builds six listeners with
 * source ids 1 to 6. invalidateAll sets the 0x2 bit so that the next executeBindings attaches the
 * listeners. setClickHandler only stores the handler and sets 0x1, because each listener reads
 * mClickHandler when clicked. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.example.keyboardvalut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.generated.callback.OnClickListener;

public class ActivityVaultSettingsBindingImpl extends ActivityVaultSettingsBinding implements com.example.keyboardvalut.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold views with ids but no bindings, and slots 0 to 6 are the bound views,
        // with the root at 0.
        sViewsWithIds.put(R.id.banner_ad, 7);
        sViewsWithIds.put(R.id.upperNavigation, 8);
        sViewsWithIds.put(R.id.settingHeaderImage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView at slot 4 has a click binding but no public field, so a handler can recognise
     * it only by the View passed to onClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityVaultSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, and the highest one read is settingHeaderImage at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVaultSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots line up with the superclass parameters as btnBack 1, firstRow 2, thirdRow 3,
        // fourthRow 5, fifthRow 6, bannerAd 7, upperNavigation 8, settingHeaderImage 9; slot 4
        // goes to mboundView4 below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the seven bound views have their mapping tags reset; bannerAd, upperNavigation and
        // settingHeaderImage are left as found.
        this.btnBack.setTag(null);
        this.fifthRow.setTag(null);
        this.firstRow.setTag(null);
        this.fourthRow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.thirdRow.setTag(null);
        // Records this binding on the root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 5);
        // executeBindings pairs these source ids with views as 1 btnBack, 2 firstRow, 3 thirdRow,
        // 4 mboundView4, 5 fourthRow, 6 fifthRow.
        mCallback11 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Runs after every listener field is set, so the first pass never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and assigning it also discards a pending 0x1, which
                // the 0x2 branch covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickHandler variable, and other ids return false so the caller knows the
        // variable is not in this layout.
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
            // Bit 0x1 is never tested in executeBindings; the listeners pick up the new handler on
            // their next click without being reattached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property, then schedules a pass through the
        // superclass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to the superclass, no field id exists here and the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a concurrent setClickHandler
            // either lands in this snapshot or leaves bits for a later pass, never lost in
            // between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;

        // Example: after invalidateAll, dirtyFlags is 0x2, the test passes and all six listeners
        // are attached; after only setClickHandler it is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnBack.setOnClickListener(mCallback6);
                this.fifthRow.setOnClickListener(mCallback11);
                this.firstRow.setOnClickListener(mCallback7);
                this.fourthRow.setOnClickListener(mCallback10);
                this.mboundView4.setOnClickListener(mCallback9);
                this.thirdRow.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases forward identically, so callbackArg_0 is what tells the handler which row
        // or button was tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.example.keyboardvalut.interfaces.ClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Clicks that arrive before any handler is set are ignored.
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
            case 5: {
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
            case 6: {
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
