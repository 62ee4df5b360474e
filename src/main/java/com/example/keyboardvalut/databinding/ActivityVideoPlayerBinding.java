/*
 * Holds references to the video player view, the back button and the top bar of the
 * activity_video_player layout, together with a bindable ClickListener. It also provides static
 * inflate and bind factories for that layout. A caller obtains a binding and then sets the handler
 * through the abstract setClickHandler. ActivityVideoPlayerBindingImpl implements that setter to
 * mark itself dirty and rebind. The player field is an AndExoPlayerView from an external library;
 * this class only exposes it and configures nothing on it.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.potyvideo.library.AndExoPlayerView;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * Read by the subclass on each back-button click, and null until a handler is set.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * The root RelativeLayout is not among these parameters; only the subclass keeps a reference to
   * it.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndExoPlayerView andExoPlayerView, ImageView btnBack, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnBack = btnBack;
    this.upperNavigation = upperNavigation;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_player. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_player.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
