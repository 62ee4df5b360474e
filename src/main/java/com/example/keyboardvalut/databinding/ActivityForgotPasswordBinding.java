/*
 * Declares the typed handle for the forgot-password layout: the proceed button, the answer card
 * and text field, the header image and the text view for the question as final references, plus
 * one bindable click handler. Instances come from the inflate overloads, which inflate the layout,
 * or from bind, which wraps a view already inflated from it. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones. setClickHandler is left to the
 * concrete subclass, which routes the clicks.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed view holder for R.layout.activity_forgot_password: the saved question and a field for its answer.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final CardView cvAnswer;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Stays null until setClickHandler runs; a click before then reaches no handler.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Stores the views as given; the caller casts them, and _localFieldCount goes straight to the
   * superclass.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnProceed, CardView cvAnswer, TextInputEditText etAnswer, ImageView ivHeader, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvAnswer = cvAnswer;
    this.etAnswer = etAnswer;
    this.ivHeader = ivHeader;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forgot_password; attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_forgot_password for the cast to this type to hold.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
