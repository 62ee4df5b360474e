/*
 * Gives typed access to the activity_play_videos layout. It holds final references to the back
 * button, a DrawerLayout and the top navigation bar, plus one bindable ClickListener. The inflate
 * overloads create the view tree and binding together via ViewDataBinding.inflateInternal, and
 * bind wraps a root that was inflated earlier. Both use the DataBindingUtil default component
 * unless one is passed.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Abstract, so a concrete subclass supplies setClickHandler and the listener wiring; instances
 * come from inflate or bind.
 */
public abstract class ActivityPlayVideosBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ClickListener mClickHandler;

  // views
  public final ImageView btnBack;
  /**
   * Exposed so screen code can open or close the drawer directly.
   */
  public final DrawerLayout drawerLayout;
  public final RelativeLayout upperNavigation;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityPlayVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, DrawerLayout drawerLayout, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.drawerLayout = drawerLayout;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The implementation stores the handler and requests a rebind; null is allowed.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  public static ActivityPlayVideosBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the result is the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideosBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityPlayVideosBinding>inflateInternal(inflater, R.layout.activity_play_videos, root, attachToRoot, component);
  }

  public static ActivityPlayVideosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideosBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPlayVideosBinding>inflateInternal(inflater, R.layout.activity_play_videos, null, false, component);
  }

  public static ActivityPlayVideosBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideosBinding bind(View view, Object component) {
    // The cast relies on view being the root of an activity_play_videos inflation.
    return (ActivityPlayVideosBinding)bind(component, view, R.layout.activity_play_videos);
  }
}
