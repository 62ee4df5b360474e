/*
 * Holds the cancel, delete, exit and restore views of the delete_notes_confirm_dialog layout plus
 * a bindable ClickListener, and offers static ways to create the binding. Non-deprecated inflate
 * and bind variants add DataBindingUtil.getDefaultComponent() and delegate to overloads that pass
 * the layout id to ViewDataBinding.inflateInternal or bind. Storing a new listener is left to the
 * subclass through setClickListener.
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

public abstract class DeleteNotesConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivRestore;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * Each view field is final and assigned only here, so the view handles stay fixed for the life
   * of the binding.
   */
  protected DeleteNotesConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnDelete, ImageView ivExit,
      ImageView ivRestore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.ivExit = ivExit;
    this.ivRestore = ivRestore;
  }

  /**
   * Getter for property {@code clickListener}
   */
  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind after storing the
   * listener.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @NonNull
  public static DeleteNotesConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true makes LayoutInflater add the root to parent, which then must not be
    // null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteNotesConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DeleteNotesConfirmDialogBinding>inflateInternal(inflater, R.layout.delete_notes_confirm_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static DeleteNotesConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteNotesConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DeleteNotesConfirmDialogBinding>inflateInternal(inflater, R.layout.delete_notes_confirm_dialog, null, false, component);
  }

  public static DeleteNotesConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteNotesConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the layout id selects which binding class is built for it.
    return (DeleteNotesConfirmDialogBinding)bind(component, view, R.layout.delete_notes_confirm_dialog);
  }
}
