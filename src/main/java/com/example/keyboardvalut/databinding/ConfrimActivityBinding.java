/*
 * Gives typed access to the confrim_activity layout, whose binding carries no named views and no
 * variables, only the root inherited from ViewDataBinding. The static inflate overloads build a
 * new view tree, and bind wraps one that already exists. Every path reaches ViewDataBinding with
 * R.layout.confrim_activity as the layout id.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

/**
 * Holds the root of confrim_activity, which has no other views.
 */
public abstract class ConfrimActivityBinding extends ViewDataBinding {
  /**
   * Takes only the root, since there are no child view fields to assign.
   */
  protected ConfrimActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConfrimActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfrimActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfrimActivityBinding>inflateInternal(inflater, R.layout.confrim_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfrimActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfrimActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConfrimActivityBinding>inflateInternal(inflater, R.layout.confrim_activity, null, false, component);
  }

  public static ConfrimActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfrimActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ConfrimActivityBinding)bind(component, view, R.layout.confrim_activity);
  }
}
