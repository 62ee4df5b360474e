/*
 * Holds typed references to the views of the activity_vault_notes layout and a bindable
 * ClickListener, and offers static factories for the binding. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in the library's layout lookup.
 * The library then builds the concrete binding, such as ActivityVaultNotesBindingImpl, which casts
 * each mapped view and passes all of them to the protected constructor once. The handler field is
 * read at click time, so it can be set any time after creation.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityVaultNotesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final RelativeLayout bottonSheetLayout;

  @NonNull
  public final RelativeLayout btnAddNotes;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnDeleteAllImage;

  @NonNull
  public final RelativeLayout btnRestoreAllImages;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout emptyLayoutIndicator;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView tvAddPhotos;

  @NonNull
  public final TextView tvNoPhotos;

  @NonNull
  public final RelativeLayout upperNavigation;

  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Each view arrives already cast by the subclass, so a wrong type fails there with
   * ClassCastException before any field is set. _localFieldCount is the number of observable
   * fields the base class watches, and the notes subclass passes 0.
   */
  protected ActivityVaultNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, RelativeLayout bottonSheetLayout, RelativeLayout btnAddNotes,
      ImageView btnBack, CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages,
      CardView cvSearch, DrawerLayout drawerLayout, RelativeLayout emptyLayoutIndicator,
      EditText etSearch, ImageView ivEmpty, ImageView ivSearch, RecyclerView rvNotes,
      TextView tvAddPhotos, TextView tvNoPhotos, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bottonSheetLayout = bottonSheetLayout;
    this.btnAddNotes = btnAddNotes;
    this.btnBack = btnBack;
    this.btnDeleteAllImage = btnDeleteAllImage;
    this.btnRestoreAllImages = btnRestoreAllImages;
    this.cvSearch = cvSearch;
    this.drawerLayout = drawerLayout;
    this.emptyLayoutIndicator = emptyLayoutIndicator;
    this.etSearch = etSearch;
    this.ivEmpty = ivEmpty;
    this.ivSearch = ivSearch;
    this.rvNotes = rvNotes;
    this.tvAddPhotos = tvAddPhotos;
    this.tvNoPhotos = tvNoPhotos;
    this.upperNavigation = upperNavigation;
  }

  /**
   * Left abstract so the subclass can store the handler, mark its dirty flag and request a rebind
   * in one call.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getDefaultComponent returns the component set app-wide, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which XML is inflated and which binding the library builds for it.
    return ViewDataBinding.<ActivityVaultNotesBinding>inflateInternal(inflater, R.layout.activity_vault_notes, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVaultNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result. The caller places the root itself,
    // e.g. via setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultNotesBinding>inflateInternal(inflater, R.layout.activity_vault_notes, null, false, component);
  }

  public static ActivityVaultNotesBinding bind(@NonNull View view) {
    // Intended for a view already inflated from activity_vault_notes, since that layout id is what
    // the lookup is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVaultNotesBinding)bind(component, view, R.layout.activity_vault_notes);
  }
}
