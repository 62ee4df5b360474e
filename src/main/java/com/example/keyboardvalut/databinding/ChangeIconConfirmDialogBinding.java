/*
 * Exposes the views of the change_icon_confirm_dialog layout (two text buttons and an exit image)
 * along with one bindable ClickListener variable. The concrete subclass implements
 * setClickListener and wires the three views to the listener, while getClickListener only reads
 * the field that the setter writes. Instances come from the static inflate overloads for a fresh
 * view tree, or from bind for a tree that already exists, and both paths delegate to
 * ViewDataBinding.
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
 * Holds the views of change_icon_confirm_dialog: btnChange, cancel and exit.
 */
public abstract class ChangeIconConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final ImageView ivExit;

  @Bindable
  protected ClickListener mClickListener;

  protected ChangeIconConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnChange, ImageView ivExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.ivExit = ivExit;
  }

  /**
   * Abstract because storing the listener must also mark the binding dirty and schedule a rebind,
   * which the subclass does.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ChangeIconConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing null for root with attachToRoot false gives a detached view. Passing a parent with
    // attachToRoot true adds the dialog root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeIconConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeIconConfirmDialogBinding>inflateInternal(inflater, R.layout.change_icon_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeIconConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeIconConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChangeIconConfirmDialogBinding>inflateInternal(inflater, R.layout.change_icon_confirm_dialog, null, false, component);
  }

  public static ChangeIconConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeIconConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from change_icon_confirm_dialog rather than inflating it
    // again.
    return (ChangeIconConfirmDialogBinding)bind(component, view, R.layout.change_icon_confirm_dialog);
  }
}
