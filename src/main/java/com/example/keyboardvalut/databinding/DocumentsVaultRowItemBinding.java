/*
 * Gives typed access to the seven views of the documents_vault_row_item layout, a card with a type
 * icon, name and type texts, and a checkbox area holding checked and unchecked icons. The layout
 * has no bindable variables, so the class holds only final view fields and static factories. The
 * non-deprecated inflate and bind variants supply DataBindingUtil.getDefaultComponent() and
 * delegate to overloads that pass the layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class DocumentsVaultRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ImageView ivUnchecked;

  @NonNull
  public final RelativeLayout layoutCheckBox;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * All seven views arrive already resolved from the subclass and are stored once in final fields.
   */
  protected DocumentsVaultRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMain, ImageView ivChecked, ImageView ivType,
      ImageView ivUnchecked, RelativeLayout layoutCheckBox, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivChecked = ivChecked;
    this.ivType = ivType;
    this.ivUnchecked = ivUnchecked;
    this.layoutCheckBox = layoutCheckBox;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static DocumentsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, LayoutInflater adds the new root to parent, so parent must then
    // be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this inflation to the row item layout; the component argument is passed
    // through unchanged.
    return ViewDataBinding.<DocumentsVaultRowItemBinding>inflateInternal(inflater, R.layout.documents_vault_row_item, parent, attachToParent, component);
  }

  @NonNull
  public static DocumentsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller decides where the row's root is placed.
    return ViewDataBinding.<DocumentsVaultRowItemBinding>inflateInternal(inflater, R.layout.documents_vault_row_item, null, false, component);
  }

  public static DocumentsVaultRowItemBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentsVaultRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the given view.
    return (DocumentsVaultRowItemBinding)bind(component, view, R.layout.documents_vault_row_item);
  }
}
