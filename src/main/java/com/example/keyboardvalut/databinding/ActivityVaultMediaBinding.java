/*
 * Gives typed access to the views of the activity_vault_media layout and holds one bindable
 * ClickListener. The views include a FrameLayout named bannerAd, a photo RecyclerView with its
 * empty-state views, and restore-all and delete-all controls. Instances come from inflate or bind,
 * which resolve through ViewDataBinding with this layout id and cast to this type. A concrete
 * subclass supplies the views and implements setClickHandler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

@SuppressWarnings("unchecked")
public abstract class ActivityVaultMediaBinding extends ViewDataBinding {

    @NonNull public final FrameLayout bannerAd;

    @NonNull public final RelativeLayout bottonSheetLayout;

    @NonNull public final ImageView btnBack;

    @NonNull public final CardView btnDeleteAllImage;

    @NonNull public final RelativeLayout btnRestoreAllImages;

    @NonNull public final RelativeLayout emptyLayoutIndicator;

    @NonNull public final ImageView ivEmpty;

    @NonNull public final RecyclerView rvPhotos;

    @NonNull public final TextView tvNoPhotos;

    @NonNull public final RelativeLayout upperNavigation;

    /**
     * Protected so that the implementing subclass can assign it in setClickHandler.
     * getClickHandler returns it unchanged.
     */
    @Bindable protected ClickListener mClickHandler;

    /**
     * Arguments must arrive in this order. Four parameters are RelativeLayouts, so swapping two of
     * them would still compile but would wire the wrong view to a field.
     */
    protected ActivityVaultMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bannerAd, RelativeLayout bottonSheetLayout, ImageView btnBack,
        CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages,
        RelativeLayout emptyLayoutIndicator, ImageView ivEmpty, RecyclerView rvPhotos,
        TextView tvNoPhotos, RelativeLayout upperNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.bottonSheetLayout = bottonSheetLayout;
        this.btnBack = btnBack;
        this.btnDeleteAllImage = btnDeleteAllImage;
        this.btnRestoreAllImages = btnRestoreAllImages;
        this.emptyLayoutIndicator = emptyLayoutIndicator;
        this.ivEmpty = ivEmpty;
        this.rvPhotos = rvPhotos;
        this.tvNoPhotos = tvNoPhotos;
        this.upperNavigation = upperNavigation;
    }

    public abstract void setClickHandler(@Nullable ClickListener clickHandler);

    @Nullable
    public ClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityVaultMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and it receives the view
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVaultMediaBinding>inflateInternal(inflater, R.layout.activity_vault_media, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVaultMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Every inflate overload ends in this call or the four-argument one, and both pass
        // R.layout.activity_vault_media.
        return ViewDataBinding.<ActivityVaultMediaBinding>inflateInternal(inflater, R.layout.activity_vault_media, null, false, component);
    }

    public static ActivityVaultMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVaultMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of an activity_vault_media layout.
        return (ActivityVaultMediaBinding)bind(component, view, R.layout.activity_vault_media);
    }
}
