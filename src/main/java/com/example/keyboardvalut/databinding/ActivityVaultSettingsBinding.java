/*
 * Declares the binding for activity_vault_settings: public references to its id'd views, a
 * @Bindable click handler, and static factories that either inflate that layout or attach to a
 * view already inflated from it. A subclass must supply setClickHandler. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the matching deprecated
 * overload, which does the work through ViewDataBinding.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityVaultSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout fifthRow;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout fourthRow;

  @NonNull
  public final ImageView settingHeaderImage;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * Holds the handler stored by setClickHandler; getClickHandler returns null until one is set.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The view arguments are
   * assigned exactly as given, so a subclass must pass them in this parameter order or the fields
   * will point at the wrong views.
   */
  protected ActivityVaultSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, ImageView btnBack, RelativeLayout fifthRow, RelativeLayout firstRow,
      RelativeLayout fourthRow, ImageView settingHeaderImage, RelativeLayout thirdRow,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.btnBack = btnBack;
    this.fifthRow = fifthRow;
    this.firstRow = firstRow;
    this.fourthRow = fourthRow;
    this.settingHeaderImage = settingHeaderImage;
    this.thirdRow = thirdRow;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The subclass stores the handler, sets its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultSettingsBinding>inflateInternal(inflater, R.layout.activity_vault_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // container and stays detached.
    return ViewDataBinding.<ActivityVaultSettingsBinding>inflateInternal(inflater, R.layout.activity_vault_settings, null, false, component);
  }

  public static ActivityVaultSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vault_settings for the result to be this binding type.
    return (ActivityVaultSettingsBinding)bind(component, view, R.layout.activity_vault_settings);
  }
}
