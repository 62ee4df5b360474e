/*
 * Exposes the views of delete_confirm_dialog (a delete-all button, a cancel button, an exit image
 * and an ivRestore image) plus one bindable ClickListener variable. A concrete subclass supplies
 * setClickListener, and getClickListener returns the stored field. New bindings come from the
 * static inflate overloads and existing view trees are wrapped with bind. All of these pass
 * R.layout.delete_confirm_dialog to ViewDataBinding, which creates the subclass and hands it the
 * located views.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the views of delete_confirm_dialog: delete, cancel and exit.
 */
public abstract class DeleteConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelDeleteDialog;

  @NonNull
  public final TextView btnDeleteAll;

  @NonNull
  public final ImageView ivExitDeleteDialog;

  /**
   * Held like the other views; nothing in this class attaches a handler to it.
   */
  @NonNull
  public final ImageView ivRestore;

  /**
   * Starts null and is written only by the subclass's setClickListener.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * All four views arrive cast from the subclass and are stored once.
   */
  protected DeleteConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancelDeleteDialog, TextView btnDeleteAll, ImageView ivExitDeleteDialog, ImageView ivRestore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDeleteDialog = btnCancelDeleteDialog;
    this.btnDeleteAll = btnDeleteAll;
    this.ivExitDeleteDialog = ivExitDeleteDialog;
    this.ivRestore = ivRestore;
  }

  /**
   * Subclasses must store the listener and request a rebind.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument form that takes an
    // explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteConfirmDialogBinding>inflateInternal(inflater, R.layout.delete_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeleteConfirmDialogBinding>inflateInternal(inflater, R.layout.delete_confirm_dialog, null, false, component);
  }

  public static DeleteConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated delete_confirm_dialog view. The cast holds because the layout id
    // selects this class.
    return (DeleteConfirmDialogBinding)bind(component, view, R.layout.delete_confirm_dialog);
  }
}
