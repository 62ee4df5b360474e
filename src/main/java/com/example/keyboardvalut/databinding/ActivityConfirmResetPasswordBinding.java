/*
 * Holds typed, non-null references to the five views of the activity_confirm_reset_password
 * layout, including a TextInputEditText, plus one bindable ClickListener. Instances are created
 * only by the static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts use
 * ViewDataBinding to build the concrete subclass for this layout id. That subclass stores the
 * views through the protected constructor and implements setClickHandler, which the caller invokes
 * after creation.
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

public abstract class ActivityConfirmResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final CardView cvPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvProtectPhone;

  /**
   * Shared by btnProceed and ivHeader. It is null until setClickHandler is called, and clicks are
   * dropped while it is null.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Views arrive already found in the inflated layout and are stored as given. The concrete
   * binding passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityConfirmResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnProceed, CardView cvPassword,
      TextInputEditText etPassword, ImageView ivHeader, TextView tvProtectPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvPassword = cvPassword;
    this.etPassword = etPassword;
    this.ivHeader = ivHeader;
    this.tvProtectPhone = tvProtectPhone;
  }

  /**
   * The concrete binding stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, when attachToRoot is false, root only provides layout parameters, and
    // the caller adds the returned view.
    return ViewDataBinding.<ActivityConfirmResetPasswordBinding>inflateInternal(inflater, R.layout.activity_confirm_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters for the root view.
    return ViewDataBinding.<ActivityConfirmResetPasswordBinding>inflateInternal(inflater, R.layout.activity_confirm_reset_password, null, false, component);
  }

  @NonNull
  public static ActivityConfirmResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_confirm_reset_password hierarchy, and the result is
    // cast to this type.
    return (ActivityConfirmResetPasswordBinding)bind(component, view, R.layout.activity_confirm_reset_password);
  }
}
