/*
 * Holds direct references to the views of the activity_vault_videos layout and a bindable click
 * handler. It also offers static factories that build a binding, either by inflating that layout
 * or by attaching to a view already inflated from it. Callers get a binding from inflate or bind,
 * then pass a ClickListener to setClickHandler. ActivityVaultVideosBindingImpl implements that
 * setter and connects the back, add, restore-all and delete-all buttons to the handler. The view
 * fields are final and set once in the constructor, so they point at the same views for the life
 * of the binding.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityVaultVideosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final RelativeLayout bottonSheetLayout;

  @NonNull
  public final RelativeLayout btnAddPhotos;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnDeleteAllImage;

  @NonNull
  public final RelativeLayout btnRestoreAllImages;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout emptyLayoutIndicator;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAddPhotos;

  @NonNull
  public final TextView tvNoPhotos;

  @NonNull
  public final RelativeLayout upperNavigation;

  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Receives views the subclass has already located, in exactly this parameter order. The subclass
   * passes 0 for the local field count because it observes no objects.
   */
  protected ActivityVaultVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, RelativeLayout bottonSheetLayout, RelativeLayout btnAddPhotos,
      ImageView btnBack, CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages,
      DrawerLayout drawerLayout, RelativeLayout emptyLayoutIndicator, ImageView ivEmpty,
      RecyclerView rvPhotos, TextView tvAddPhotos, TextView tvNoPhotos,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bottonSheetLayout = bottonSheetLayout;
    this.btnAddPhotos = btnAddPhotos;
    this.btnBack = btnBack;
    this.btnDeleteAllImage = btnDeleteAllImage;
    this.btnRestoreAllImages = btnRestoreAllImages;
    this.drawerLayout = drawerLayout;
    this.emptyLayoutIndicator = emptyLayoutIndicator;
    this.ivEmpty = ivEmpty;
    this.rvPhotos = rvPhotos;
    this.tvAddPhotos = tvAddPhotos;
    this.tvNoPhotos = tvNoPhotos;
    this.upperNavigation = upperNavigation;
  }

  /**
   * Abstract because the implementation must do more than store the handler: it also marks itself
   * dirty, notifies property 1 and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_vault_videos with root as the parent. When attachToRoot is false, root
    // only supplies layout parameters and the returned root view is not yet added to it.
    return ViewDataBinding.<ActivityVaultVideosBinding>inflateInternal(inflater, R.layout.activity_vault_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must place getRoot() in a
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated tree is detached when it is returned.
    return ViewDataBinding.<ActivityVaultVideosBinding>inflateInternal(inflater, R.layout.activity_vault_videos, null, false, component);
  }

  public static ActivityVaultVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vault_videos.
    return (ActivityVaultVideosBinding)bind(component, view, R.layout.activity_vault_videos);
  }
}
