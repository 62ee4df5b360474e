/*
 * Declares the views of one photo vault row: a card, the photo, and a checkbox area holding a
 * checked and an unchecked image. It also declares the static methods that inflate
 * photo_vault_row_item or bind a view already built from it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.photo_vault_row_item to ViewDataBinding, which returns the concrete subclass.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

/**
 * Holds the views of photo_vault_row_item: a picture and its selection box.
 */
public abstract class PhotoVaultRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivUnchecked;

  @NonNull
  public final RelativeLayout layoutCheckBox;

  /**
   * Stores the views the subclass located. The parameter order is alphabetical and does not follow
   * slot order, so the subclass must map each slot to the right parameter.
   */
  protected PhotoVaultRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvMain, ImageView ivChecked, ImageView ivPhoto, ImageView ivUnchecked, RelativeLayout layoutCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivChecked = ivChecked;
    this.ivPhoto = ivPhoto;
    this.ivUnchecked = ivUnchecked;
    this.layoutCheckBox = layoutCheckBox;
  }

  @NonNull
  public static PhotoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the row is
    // added to root.
    return ViewDataBinding.<PhotoVaultRowItemBinding>inflateInternal(inflater, R.layout.photo_vault_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must attach the returned card.
    return ViewDataBinding.<PhotoVaultRowItemBinding>inflateInternal(inflater, R.layout.photo_vault_row_item, null, false, component);
  }

  /**
   * Binds a view already inflated from photo_vault_row_item instead of inflating a new one.
   */
  public static PhotoVaultRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoVaultRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoVaultRowItemBinding)bind(component, view, R.layout.photo_vault_row_item);
  }
}
