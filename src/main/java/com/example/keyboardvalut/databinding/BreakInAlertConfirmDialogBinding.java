/*
 * Declares the typed holder for the break-in alert confirmation dialog, with three final view
 * references and a bindable clickListener. Each inflate overload ends in inflateInternal with
 * R.layout.break_in_alert_confirm_dialog. Each bind overload returns the binding for a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component, and setClickListener is left to the concrete binding.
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
 * Holds the views of break_in_alert_confirm_dialog: btnEnable, cancel and exit.
 */
public abstract class BreakInAlertConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final ImageView ivExit;

  /**
   * Null until setClickListener runs. Until then, the concrete binding drops clicks on ivExit,
   * btnCancel and btnEnable.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * The concrete binding passes its slot entries in this exact parameter order.
   */
  protected BreakInAlertConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnEnable, ImageView ivExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEnable = btnEnable;
    this.ivExit = ivExit;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BreakInAlertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakInAlertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreakInAlertConfirmDialogBinding>inflateInternal(inflater, R.layout.break_in_alert_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreakInAlertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakInAlertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<BreakInAlertConfirmDialogBinding>inflateInternal(inflater, R.layout.break_in_alert_confirm_dialog, null, false, component);
  }

  public static BreakInAlertConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreakInAlertConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreakInAlertConfirmDialogBinding)bind(component, view, R.layout.break_in_alert_confirm_dialog);
  }
}
