/*
 * Gives typed access to the activity_password_reset layout: a proceed button, a header image, a
 * caption, and two card-wrapped TextInputEditText fields for a password and its confirmation. It
 * also holds one bindable ClickListener. The inflate overloads create the view tree and binding
 * through ViewDataBinding.inflateInternal. bind wraps an existing root view. Both fall back to the
 * DataBindingUtil default component when none is given.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The concrete subclass decides which of these views forward taps; here that is btnProceed and
 * ivHeader.
 */
public abstract class ActivityPasswordResetBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ClickListener mClickHandler;

  // views
  public final TextView btnProceed;
  public final CardView cvConfirmPassword;
  public final CardView cvPassword;
  /**
   * The edit texts are exposed so screen code can read what was typed; the binding itself attaches
   * nothing to them.
   */
  public final TextInputEditText etConfirmPassword;
  public final TextInputEditText etPassword;
  public final ImageView ivHeader;
  public final TextView tvProtectPhone;

  /**
   * The parameter order must match the subclass's casts of the bindings array, for example
   * btnProceed from slot 2 and ivHeader from slot 1.
   */
  protected ActivityPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnProceed, CardView cvConfirmPassword, CardView cvPassword,
      TextInputEditText etConfirmPassword, TextInputEditText etPassword, ImageView ivHeader,
      TextView tvProtectPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvConfirmPassword = cvConfirmPassword;
    this.cvPassword = cvPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivHeader = ivHeader;
    this.tvProtectPhone = tvProtectPhone;
  }

  /**
   * Passing null leaves both clickable views wired but makes their taps no-ops.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  /**
   * Returns the last value set, or null before any set.
   */
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  public static ActivityPasswordResetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so behaviour matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordResetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, root, attachToRoot, component);
  }

  public static ActivityPasswordResetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordResetBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and no attachment, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, null, false, component);
  }

  public static ActivityPasswordResetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordResetBinding bind(View view, Object component) {
    // The cast relies on view being the root of an activity_password_reset inflation.
    return (ActivityPasswordResetBinding)bind(component, view, R.layout.activity_password_reset);
  }
}
