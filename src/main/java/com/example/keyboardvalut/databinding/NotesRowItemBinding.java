/*
 * Declares the views of one notes list row: a card, a title, a description, and a checkbox area
 * holding a checked and an unchecked image. It also declares the static methods that inflate
 * notes_row_item or bind a view already built from it. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those hand R.layout.notes_row_item
 * to ViewDataBinding, which returns the concrete subclass.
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
 * Holds the views of notes_row_item: title, description and selection box.
 */
public abstract class NotesRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivUnchecked;

  @NonNull
  public final RelativeLayout layoutCheckBox;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as it is passed in. The subclass decides which slot of its bindings array
   * goes to which parameter, so the order here need not match slot order.
   */
  protected NotesRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvMain, ImageView ivChecked, ImageView ivUnchecked, RelativeLayout layoutCheckBox, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivChecked = ivChecked;
    this.ivUnchecked = ivUnchecked;
    this.layoutCheckBox = layoutCheckBox;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NotesRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the row is
    // added to root.
    return ViewDataBinding.<NotesRowItemBinding>inflateInternal(inflater, R.layout.notes_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotesRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned card
    // itself.
    return ViewDataBinding.<NotesRowItemBinding>inflateInternal(inflater, R.layout.notes_row_item, null, false, component);
  }

  /**
   * Binds a view already inflated from notes_row_item instead of inflating a new one.
   */
  public static NotesRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotesRowItemBinding)bind(component, view, R.layout.notes_row_item);
  }
}
