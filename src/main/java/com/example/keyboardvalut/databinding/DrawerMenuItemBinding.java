/*
 * Provides typed handles to the three views of the drawer_menu_item layout: a container
 * LinearLayout, an icon and a title text. There are no bindable variables. Static inflate and bind
 * factories either add DataBindingUtil.getDefaultComponent() or pass a given component, then hand
 * the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;

public abstract class DrawerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drawerMenuLayout;

  @NonNull
  public final ImageView ivDrawerIcon;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Each view is stored once in a final field; the subclass supplies them already resolved.
   */
  protected DrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout drawerMenuLayout, ImageView ivDrawerIcon, TextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerMenuLayout = drawerMenuLayout;
    this.ivDrawerIcon = ivDrawerIcon;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent, which then must not be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.drawer_menu_item, parent, attachToParent, component);
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item without a parent and without attaching it, leaving placement to the caller.
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.drawer_menu_item, null, false, component);
  }

  public static DrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id tells bind which binding class to build.
    return (DrawerMenuItemBinding)bind(component, view, R.layout.drawer_menu_item);
  }
}
