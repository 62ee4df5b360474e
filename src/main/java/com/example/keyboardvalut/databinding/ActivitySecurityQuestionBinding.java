/*
 * Declares the typed handle for the security-question layout: a proceed button, an answer card and
 * text field, a header image and a spinner of questions, as final references, plus one bindable
 * click handler. Instances come from the inflate overloads, which inflate the layout, or from bind
 * on a view already inflated from it. The short overloads pass DataBindingUtil's default component
 * to the deprecated ones. setClickHandler is abstract, so the concrete subclass decides which
 * views route clicks to the handler.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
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
 * Typed view holder for R.layout.activity_security_question: a question spinner and a field for its answer.
 */
public abstract class ActivitySecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final CardView cvAnswer;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The question list is a Spinner here, not the fixed text view of the forgot-password layout, so
   * the user picks a question rather than reading one.
   */
  @NonNull
  public final Spinner spQuestions;

  /**
   * Null until setClickHandler runs; any click before then has no handler to reach.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Stores the given views as they are; the caller has already cast them to these types.
   */
  protected ActivitySecurityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnProceed, CardView cvAnswer, TextInputEditText etAnswer, ImageView ivHeader, Spinner spQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvAnswer = cvAnswer;
    this.etAnswer = etAnswer;
    this.ivHeader = ivHeader;
    this.spQuestions = spQuestions;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_security_question, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.activity_security_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.activity_security_question, null, false, component);
  }

  public static ActivitySecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_security_question for the cast to this type to
    // hold.
    return (ActivitySecurityQuestionBinding)bind(component, view, R.layout.activity_security_question);
  }
}
