/*
 * Holds typed, non-null references to the thirteen views of the activity_break_in_alert_images
 * layout, plus one bindable ClickListener. Instances come only from the static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts use ViewDataBinding to build the concrete subclass
 * for this layout id. That subclass fills the view fields through the protected constructor and
 * implements setClickHandler. The expected sequence is to inflate or bind first, then set the
 * handler, since clicks are dropped until a handler is present.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityBreakInAlertImagesBinding extends ViewDataBinding {
  /**
   * The field name matches the view id R.id.bottonSheetLayout used by the concrete binding.
   * Renaming it alone would break that match.
   */
  @NonNull
  public final RelativeLayout bottonSheetLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnDeleteAllImage;

  @NonNull
  public final RelativeLayout btnRestoreAllImages;

  @NonNull
  public final CardView cvBreakInAlert;

  @NonNull
  public final RelativeLayout emptyLayoutIndicator;

  @NonNull
  public final ImageView ivBreakInAlert;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNoPhotos;

  @NonNull
  public final TextView tvSubHeader;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * One handler receives clicks from btnBack, ivBreakInAlert, btnRestoreAllImages and
   * btnDeleteAllImage. It stays null until setClickHandler is called.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * The view arguments arrive in field declaration order, each already found in the inflated
   * layout. The concrete binding passes 0 for _localFieldCount since it observes no fields.
   */
  protected ActivityBreakInAlertImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottonSheetLayout, ImageView btnBack,
      CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages, CardView cvBreakInAlert,
      RelativeLayout emptyLayoutIndicator, ImageView ivBreakInAlert, ImageView ivEmpty,
      RecyclerView rvPhotos, TextView tvHeader, TextView tvNoPhotos, TextView tvSubHeader,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottonSheetLayout = bottonSheetLayout;
    this.btnBack = btnBack;
    this.btnDeleteAllImage = btnDeleteAllImage;
    this.btnRestoreAllImages = btnRestoreAllImages;
    this.cvBreakInAlert = cvBreakInAlert;
    this.emptyLayoutIndicator = emptyLayoutIndicator;
    this.ivBreakInAlert = ivBreakInAlert;
    this.ivEmpty = ivEmpty;
    this.rvPhotos = rvPhotos;
    this.tvHeader = tvHeader;
    this.tvNoPhotos = tvNoPhotos;
    this.tvSubHeader = tvSubHeader;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The concrete binding stores the handler, marks a dirty bit and requests a rebind, but it does
   * not reattach listeners.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityBreakInAlertImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so results match the deprecated overload
    // when that component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreakInAlertImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, when attachToRoot is false, root only supplies layout parameters, and
    // the caller must add the returned view to a container.
    return ViewDataBinding.<ActivityBreakInAlertImagesBinding>inflateInternal(inflater, R.layout.activity_break_in_alert_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreakInAlertImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreakInAlertImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<ActivityBreakInAlertImagesBinding>inflateInternal(inflater, R.layout.activity_break_in_alert_images, null, false, component);
  }

  @NonNull
  public static ActivityBreakInAlertImagesBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreakInAlertImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_break_in_alert_images hierarchy, and the result is cast
    // to this type.
    return (ActivityBreakInAlertImagesBinding)bind(component, view, R.layout.activity_break_in_alert_images);
  }
}
