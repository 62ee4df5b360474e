/*
 * Gives typed access to the views of the activity_vault_main layout, including a navigation
 * drawer, its menu RecyclerView and a FrameLayout container, and holds one bindable ClickListener.
 * The inflate and bind overloads resolve through ViewDataBinding with this layout id and cast the
 * result. The concrete subclass passes the located views to the constructor and implements
 * setClickHandler. View fields are final and are assigned once during construction.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unchecked")
public abstract class ActivityVaultMainBinding extends ViewDataBinding {

    @NonNull public final ImageView btnBack;

    @NonNull public final ImageView btnCameraVault;

    @NonNull public final LinearLayout btnFirstRow;

    @NonNull public final ImageView btnMyVault;

    @NonNull public final ImageView btnNotesValut;

    @NonNull public final LinearLayout btnSecondRow;

    @NonNull public final ImageView btnVaultSettings;

    @NonNull public final DrawerLayout drawerLayout;

    @NonNull public final ImageView ivHeader;

    @NonNull public final FrameLayout nativeAdView;

    @NonNull public final NavigationView navView;

    @NonNull public final RecyclerView rvDrawerMenu;

    @NonNull public final RelativeLayout upperNavigation;

    /**
     * Read by the subclass's click callbacks at tap time. While it is null, taps on the five bound
     * image buttons do nothing.
     */
    @Bindable protected ClickListener mClickHandler;

    /**
     * The parameter order must match the casts in the subclass. Six parameters are ImageViews and
     * two are LinearLayouts, so a swap among them would still compile but would bind the wrong
     * view.
     */
    protected ActivityVaultMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, ImageView btnCameraVault, LinearLayout btnFirstRow, ImageView btnMyVault,
        ImageView btnNotesValut, LinearLayout btnSecondRow, ImageView btnVaultSettings,
        DrawerLayout drawerLayout, ImageView ivHeader, FrameLayout nativeAdView,
        NavigationView navView, RecyclerView rvDrawerMenu, RelativeLayout upperNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCameraVault = btnCameraVault;
        this.btnFirstRow = btnFirstRow;
        this.btnMyVault = btnMyVault;
        this.btnNotesValut = btnNotesValut;
        this.btnSecondRow = btnSecondRow;
        this.btnVaultSettings = btnVaultSettings;
        this.drawerLayout = drawerLayout;
        this.ivHeader = ivHeader;
        this.nativeAdView = nativeAdView;
        this.navView = navView;
        this.rvDrawerMenu = rvDrawerMenu;
        this.upperNavigation = upperNavigation;
    }

    /**
     * The implementation keeps the handler in mClickHandler, which getClickHandler returns
     * unchanged.
     */
    public abstract void setClickHandler(@Nullable ClickListener clickHandler);

    @Nullable
    public ClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityVaultMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component. With attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVaultMainBinding>inflateInternal(inflater, R.layout.activity_vault_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVaultMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same result as the four-argument form called with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityVaultMainBinding>inflateInternal(inflater, R.layout.activity_vault_main, null, false, component);
    }

    public static ActivityVaultMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVaultMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of an activity_vault_main layout.
        return (ActivityVaultMainBinding)bind(component, view, R.layout.activity_vault_main);
    }
}
