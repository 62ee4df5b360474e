/*
 * Gives typed access to a contact row in contacts_vault_row_item: name and phone labels plus edit
 * and delete images. The layout declares no variables, so any text or click handling has to be
 * applied to these fields by the caller. A binding comes from one of the static inflate overloads
 * for a new row, or from bind for a row view that was inflated earlier, and each path hands
 * R.layout.contacts_vault_row_item to ViewDataBinding.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

/**
 * Holds the views of contacts_vault_row_item: name, phone, edit and delete.
 */
public abstract class ContactsVaultRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass supplies the views already cast, in this parameter order; each is stored once.
   */
  protected ContactsVaultRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivEdit, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ContactsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets layout params from the parent but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsVaultRowItemBinding>inflateInternal(inflater, R.layout.contacts_vault_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsVaultRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContactsVaultRowItemBinding>inflateInternal(inflater, R.layout.contacts_vault_row_item, null, false, component);
  }

  public static ContactsVaultRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsVaultRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing contacts_vault_row_item view instead of inflating a new one.
    return (ContactsVaultRowItemBinding)bind(component, view, R.layout.contacts_vault_row_item);
  }
}
