/*
 * Abstract holder for the six views of the video_vault_row_item layout, with static factories that
 * either inflate the layout or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil's default one. A concrete subclass supplies the views through the
 * constructor, whose parameters come in alphabetical order rather than in the layout's order.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

/**
 * Holds the views of video_vault_row_item: a thumbnail, the file name and its selection box.
 */
public abstract class VideoVaultRowItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvName;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected VideoVaultRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvMain, ImageView ivChecked, ImageView ivPhoto, ImageView ivUnchecked, RelativeLayout layoutCheckBox, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivChecked = ivChecked;
    this.ivPhoto = ivPhoto;
    this.ivUnchecked = ivUnchecked;
    this.layoutCheckBox = layoutCheckBox;
    this.tvName = tvName;
  }

  @NonNull
  public static VideoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the caller attaches the
    // view; with true it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoVaultRowItemBinding>inflateInternal(inflater, R.layout.video_vault_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot build the layout parameters written on the root in the
    // XML, so they are not applied.
    return ViewDataBinding.<VideoVaultRowItemBinding>inflateInternal(inflater, R.layout.video_vault_row_item, null, false, component);
  }

  public static VideoVaultRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoVaultRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given, so the view must come from video_vault_row_item.
    return (VideoVaultRowItemBinding)bind(component, view, R.layout.video_vault_row_item);
  }
}
