/*
 * Declares the typed handle for the password-entry layout: the proceed button, the password card
 * and text field, the header image and the forgot-password text as final view references, plus one
 * bindable click handler. Callers get an instance from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. Each short overload passes
 * DataBindingUtil's default component to its deprecated twin, which does the work. The concrete
 * subclass implements setClickHandler and decides which of these views route their clicks to the
 * handler.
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
 * Typed view holder for R.layout.activity_enter_vault_password: the password field, proceed and forgot-password.
 */
public abstract class ActivityEnterVaultPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final CardView cvPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Only setClickHandler writes this, so it is null until a handler is set; a click that arrives
   * before then reaches no handler.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Only stores the views it is given, so the caller must already have cast each entry to the
   * declared type; the local field count goes straight to the superclass.
   */
  protected ActivityEnterVaultPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnProceed, CardView cvPassword, TextInputEditText etPassword, ImageView ivHeader, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvPassword = cvPassword;
    this.etPassword = etPassword;
    this.ivHeader = ivHeader;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityEnterVaultPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so the result is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterVaultPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterVaultPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_vault_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterVaultPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterVaultPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityEnterVaultPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_vault_password, null, false, component);
  }

  public static ActivityEnterVaultPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterVaultPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library builds for this layout id, cast to this type; the view must
    // have been inflated from R.layout.activity_enter_vault_password.
    return (ActivityEnterVaultPasswordBinding)bind(component, view, R.layout.activity_enter_vault_password);
  }
}
