/*
 * Declares the typed handle for the how-to-use layout: the next and skip buttons and the recycler
 * view holding the pages, as final references, plus one bindable click handler. Instances come
 * from an inflate overload or from bind on a view already inflated from this layout. The short
 * overloads supply DataBindingUtil's default component to the deprecated ones. The concrete
 * subclass implements setClickHandler and routes both buttons to the handler.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Typed view holder for R.layout.activity_how_to_use: the pages and the skip and next buttons.
 */
public abstract class ActivityHowToUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final RecyclerView rvScreens;

  /**
   * Null until setClickHandler is called; clicks before that reach no handler.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Keeps the views exactly as passed; the superclass receives the local field count.
   */
  protected ActivityHowToUseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, TextView btnSkip, RecyclerView rvScreens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.rvScreens = rvScreens;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_how_to_use and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHowToUseBinding>inflateInternal(inflater, R.layout.activity_how_to_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityHowToUseBinding>inflateInternal(inflater, R.layout.activity_how_to_use, null, false, component);
  }

  public static ActivityHowToUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHowToUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id; the view must come from
    // R.layout.activity_how_to_use.
    return (ActivityHowToUseBinding)bind(component, view, R.layout.activity_how_to_use);
  }
}
