/*
 * Declares the binding for activity_vault_sub: public references to its id'd views, a @Bindable
 * click handler, and static factories for that layout. The views are a back button, five vault
 * ImageViews, three LinearLayout rows, a banner container and a top bar. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate or bind the layout through ViewDataBinding. The subclass must provide
 * setClickHandler, which decides how the handler reaches the views.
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

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityVaultSubBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnContactsVault;

  @NonNull
  public final ImageView btnDocsVault;

  @NonNull
  public final LinearLayout btnFirstRow;

  @NonNull
  public final ImageView btnMediaVault;

  @NonNull
  public final ImageView btnPhotosVault;

  @NonNull
  public final LinearLayout btnSecondRow;

  @NonNull
  public final LinearLayout btnThirdRow;

  @NonNull
  public final ImageView btnVideosVault;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * Set through setClickHandler and read back by getClickHandler, which returns null if none was
   * ever set.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. The eleven views
   * are stored in parameter order, so a subclass passing them in another order would swap fields
   * of the same type, such as two ImageViews, without any compile error.
   */
  protected ActivityVaultSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, ImageView btnBack, ImageView btnContactsVault, ImageView btnDocsVault,
      LinearLayout btnFirstRow, ImageView btnMediaVault, ImageView btnPhotosVault,
      LinearLayout btnSecondRow, LinearLayout btnThirdRow, ImageView btnVideosVault,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.btnBack = btnBack;
    this.btnContactsVault = btnContactsVault;
    this.btnDocsVault = btnDocsVault;
    this.btnFirstRow = btnFirstRow;
    this.btnMediaVault = btnMediaVault;
    this.btnPhotosVault = btnPhotosVault;
    this.btnSecondRow = btnSecondRow;
    this.btnThirdRow = btnThirdRow;
    this.btnVideosVault = btnVideosVault;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The subclass stores the handler, sets a dirty bit, notifies observers of the property and asks
   * for a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the caller must add the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultSubBinding>inflateInternal(inflater, R.layout.activity_vault_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityVaultSubBinding>inflateInternal(inflater, R.layout.activity_vault_sub, null, false, component);
  }

  public static ActivityVaultSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_vault_sub.
    return (ActivityVaultSubBinding)bind(component, view, R.layout.activity_vault_sub);
  }
}
