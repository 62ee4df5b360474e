/*
 * Gives typed access to the views of the break_in_alert_row_item layout: a card, a photo, a date
 * label, and a checkbox area that holds a checked and an unchecked image. Callers either inflate
 * the layout through one of the static inflate overloads or wrap an already inflated view with
 * bind. Both routes end in ViewDataBinding, which builds the concrete subclass and passes it the
 * located views. The fields are final and are set once in the constructor, so they point at the
 * same views for the whole life of the binding.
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
 * Holds the views of break_in_alert_row_item: a picture, its date and its selection box.
 */
public abstract class BreakInAlertRowItemBinding extends ViewDataBinding {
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
  public final TextView tvDate;

  /**
   * The subclass passes in the view arguments already cast, in this parameter order.
   * _localFieldCount is the number of observable fields the subclass tracks, and it is zero for
   * this layout.
   */
  protected BreakInAlertRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvMain, ImageView ivChecked, ImageView ivPhoto, ImageView ivUnchecked, RelativeLayout layoutCheckBox, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivChecked = ivChecked;
    this.ivPhoto = ivPhoto;
    this.ivUnchecked = ivUnchecked;
    this.layoutCheckBox = layoutCheckBox;
    this.tvDate = tvDate;
  }

  @NonNull
  public static BreakInAlertRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakInAlertRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreakInAlertRowItemBinding>inflateInternal(inflater, R.layout.break_in_alert_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static BreakInAlertRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakInAlertRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must add it to a view tree itself.
    return ViewDataBinding.<BreakInAlertRowItemBinding>inflateInternal(inflater, R.layout.break_in_alert_row_item, null, false, component);
  }

  public static BreakInAlertRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreakInAlertRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from break_in_alert_row_item instead of inflating a
    // new one. The cast holds because the layout id selects this binding class.
    return (BreakInAlertRowItemBinding)bind(component, view, R.layout.break_in_alert_row_item);
  }
}
