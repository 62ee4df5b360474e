/*
 * Declares the single ImageView of the item layout and the static methods that inflate that layout
 * or bind a view already built from it. Every path passes R.layout.item to ViewDataBinding, which
 * returns the concrete subclass. The overloads without a component use DataBindingUtil's default
 * component, and the deprecated overloads take a component explicitly.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

/**
 * Holds the view of item: one how-to-use page.
 */
public abstract class ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScreen;

  /**
   * _localFieldCount is the number of observable fields watched; ItemBindingImpl passes 0.
   */
  protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScreen = ivScreen;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached, and the caller
    // must place it.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, null, false, component);
  }

  /**
   * Binds a view already inflated from item instead of inflating a new one.
   */
  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBinding)bind(component, view, R.layout.item);
  }
}
