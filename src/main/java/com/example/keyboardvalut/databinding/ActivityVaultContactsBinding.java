/*
 * Declares the typed holder for the vault contacts layout: eight final view references set once by
 * the constructor, plus a bindable click handler. The static inflate overloads all reach
 * inflateInternal with R.layout.activity_vault_contacts. The bind overloads return the binding for
 * a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component, and setClickHandler is left to the concrete binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Typed view holder for R.layout.activity_vault_contacts: the contact list, its empty state and the add button.
 */
public abstract class ActivityVaultContactsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final RelativeLayout btnAddContacts;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout emptyLayoutIndicator;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvNoContacts;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * Stays null until setClickHandler runs. Until then, the concrete binding drops clicks from
   * btnBack and btnAddContacts.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * The concrete binding passes its slot array entries in exactly this parameter order, so
   * reordering the parameters means reordering those casts.
   */
  protected ActivityVaultContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAd, RelativeLayout btnAddContacts, ImageView btnBack, RelativeLayout emptyLayoutIndicator, ImageView ivEmpty, RecyclerView rvContacts, TextView tvNoContacts, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.btnAddContacts = btnAddContacts;
    this.btnBack = btnBack;
    this.emptyLayoutIndicator = emptyLayoutIndicator;
    this.ivEmpty = ivEmpty;
    this.rvContacts = rvContacts;
    this.tvNoContacts = tvNoContacts;
    this.upperNavigation = upperNavigation;
  }

  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVaultContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultContactsBinding>inflateInternal(inflater, R.layout.activity_vault_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityVaultContactsBinding>inflateInternal(inflater, R.layout.activity_vault_contacts, null, false, component);
  }

  public static ActivityVaultContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_vault_contacts layout.
    return (ActivityVaultContactsBinding)bind(component, view, R.layout.activity_vault_contacts);
  }
}
