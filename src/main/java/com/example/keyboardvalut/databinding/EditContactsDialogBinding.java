/*
 * Declares the views of the edit_contacts_dialog layout, which are two text fields and three
 * clickable views, together with its ClickListener variable. It also declares the static methods
 * that inflate that layout or bind a view already built from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.edit_contacts_dialog, and
 * those return the concrete subclass. That subclass implements setClickListener and reads
 * mClickListener when a click arrives.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Holds the views of edit_contacts_dialog: name and phone fields with btnUpdate, cancel and exit.
 */
public abstract class EditContactsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivExit;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * The subclass has already located the views and passes them in. _localFieldCount is the number
   * of observable fields watched, which EditContactsDialogBindingImpl passes as 0.
   */
  protected EditContactsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnUpdate, EditText etName, EditText etPhone, ImageView ivExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivExit = ivExit;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EditContactsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditContactsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // card is added to root.
    return ViewDataBinding.<EditContactsDialogBinding>inflateInternal(inflater, R.layout.edit_contacts_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditContactsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditContactsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditContactsDialogBinding>inflateInternal(inflater, R.layout.edit_contacts_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from edit_contacts_dialog instead of inflating a new one.
   */
  public static EditContactsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditContactsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditContactsDialogBinding)bind(component, view, R.layout.edit_contacts_dialog);
  }
}
