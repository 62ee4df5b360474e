/*
 * Gives typed access to the activity_image_viewing layout. It holds final references to the back
 * button, the top navigation bar and a SubsamplingScaleImageView, plus one bindable ClickListener.
 * The inflate overloads build the view tree and the binding together through
 * ViewDataBinding.inflateInternal. bind instead wraps a root view that already exists. Both use
 * the DataBindingUtil default component unless one is passed in.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Abstract so that the concrete subclass owns dirty-flag tracking and listener wiring; callers get
 * instances from inflate or bind rather than from the protected constructor.
 */
public abstract class ActivityImageViewingBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ClickListener mClickHandler;

  // views
  public final ImageView btnBack;
  public final SubsamplingScaleImageView ivImage;
  public final RelativeLayout upperNavigation;

  /**
   * Receives views that have already been located in the inflated tree; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityImageViewingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, SubsamplingScaleImageView ivImage, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivImage = ivImage;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The implementation stores the handler and requests a rebind; null is accepted and makes later
   * taps do nothing.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  public static ActivityImageViewingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityImageViewingBinding>inflateInternal(inflater, R.layout.activity_image_viewing, root, attachToRoot, component);
  }

  public static ActivityImageViewingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewingBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller has to add it to a window or parent itself.
    return ViewDataBinding.<ActivityImageViewingBinding>inflateInternal(inflater, R.layout.activity_image_viewing, null, false, component);
  }

  public static ActivityImageViewingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewingBinding bind(View view, Object component) {
    // The cast relies on view being the root of an activity_image_viewing inflation.
    return (ActivityImageViewingBinding)bind(component, view, R.layout.activity_image_viewing);
  }
}
