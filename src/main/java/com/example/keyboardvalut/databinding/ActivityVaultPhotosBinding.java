/*
 * Holds typed references to the views of the activity_vault_photos layout and a bindable
 * ClickListener, and provides static factories. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload ends in the library's layout lookup. The library then
 * builds the concrete binding, which hands every view to the protected constructor once. The click
 * handler is kept in mClickHandler; how a subclass stores and tracks it is left to
 * setClickHandler.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityVaultPhotosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final RelativeLayout bottonSheetLayout;

  @NonNull
  public final RelativeLayout btnAddPhotos;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnDeleteAllImage;

  @NonNull
  public final RelativeLayout btnRestoreAllImages;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout emptyLayoutIndicator;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAddPhotos;

  @NonNull
  public final TextView tvNoPhotos;

  @NonNull
  public final RelativeLayout upperNavigation;

  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Every view field is final and set only here, so the references stay fixed for the life of the
   * binding. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityVaultPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, RelativeLayout bottonSheetLayout, RelativeLayout btnAddPhotos,
      ImageView btnBack, CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages,
      DrawerLayout drawerLayout, RelativeLayout emptyLayoutIndicator, ImageView ivEmpty,
      RecyclerView rvPhotos, TextView tvAddPhotos, TextView tvNoPhotos,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bottonSheetLayout = bottonSheetLayout;
    this.btnAddPhotos = btnAddPhotos;
    this.btnBack = btnBack;
    this.btnDeleteAllImage = btnDeleteAllImage;
    this.btnRestoreAllImages = btnRestoreAllImages;
    this.drawerLayout = drawerLayout;
    this.emptyLayoutIndicator = emptyLayoutIndicator;
    this.ivEmpty = ivEmpty;
    this.rvPhotos = rvPhotos;
    this.tvAddPhotos = tvAddPhotos;
    this.tvNoPhotos = tvNoPhotos;
    this.upperNavigation = upperNavigation;
  }

  /**
   * Abstract so the subclass decides how storing the handler is tracked. getClickHandler below
   * reads the same field.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getDefaultComponent returns the component set app-wide, or null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells the library which XML to inflate and which binding to build.
    return ViewDataBinding.<ActivityVaultPhotosBinding>inflateInternal(inflater, R.layout.activity_vault_photos, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVaultPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultPhotosBinding>inflateInternal(inflater, R.layout.activity_vault_photos, null, false, component);
  }

  public static ActivityVaultPhotosBinding bind(@NonNull View view) {
    // For a view already inflated from activity_vault_photos, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVaultPhotosBinding)bind(component, view, R.layout.activity_vault_photos);
  }
}
