/*
 * Gives typed access to the views of the activity_vault_docs layout and holds one bindable
 * ClickListener. Callers get an instance through inflate or bind. Each of these resolves through
 * ViewDataBinding with this layout id and casts the result to this type. The concrete subclass
 * passes the located views to the constructor and implements setClickHandler. The view fields are
 * final and assigned once in the constructor, so they keep pointing at the views of the layout
 * this binding was created for.
 */
package com.example.keyboardvalut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

@SuppressWarnings("unchecked")
public abstract class ActivityVaultDocsBinding extends ViewDataBinding {

    @NonNull public final RelativeLayout bottonSheetLayout;

    @NonNull public final RelativeLayout btnAddPhotos;

    @NonNull public final ImageView btnBack;

    @NonNull public final CardView btnDeleteAllImage;

    @NonNull public final RelativeLayout btnRestoreAllImages;

    @NonNull public final CardView cvSearch;

    @NonNull public final DrawerLayout drawerLayout;

    @NonNull public final RelativeLayout emptyLayoutIndicator;

    @NonNull public final EditText etSearch;

    @NonNull public final ImageView ivEmpty;

    @NonNull public final ImageView ivSearch;

    @NonNull public final RecyclerView rvDocuments;

    @NonNull public final TextView tvAddPhotos;

    @NonNull public final TextView tvNoPhotos;

    @NonNull public final RelativeLayout upperNavigation;

    /**
     * Current click handler. The subclass stores it in setClickHandler, and its click callbacks
     * read it at tap time, so while it is null, taps on the bound buttons do nothing.
     */
    @Bindable protected ClickListener mClickHandler;

    /**
     * Views arrive in a fixed parameter order that the subclass must match when it casts its
     * mapped views. Several parameters share a type, such as the five RelativeLayouts, so swapping
     * two of them would still compile but would put the wrong view in a field.
     */
    protected ActivityVaultDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bottonSheetLayout, RelativeLayout btnAddPhotos, ImageView btnBack,
        CardView btnDeleteAllImage, RelativeLayout btnRestoreAllImages, CardView cvSearch,
        DrawerLayout drawerLayout, RelativeLayout emptyLayoutIndicator, EditText etSearch,
        ImageView ivEmpty, ImageView ivSearch, RecyclerView rvDocuments, TextView tvAddPhotos,
        TextView tvNoPhotos, RelativeLayout upperNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottonSheetLayout = bottonSheetLayout;
        this.btnAddPhotos = btnAddPhotos;
        this.btnBack = btnBack;
        this.btnDeleteAllImage = btnDeleteAllImage;
        this.btnRestoreAllImages = btnRestoreAllImages;
        this.cvSearch = cvSearch;
        this.drawerLayout = drawerLayout;
        this.emptyLayoutIndicator = emptyLayoutIndicator;
        this.etSearch = etSearch;
        this.ivEmpty = ivEmpty;
        this.ivSearch = ivSearch;
        this.rvDocuments = rvDocuments;
        this.tvAddPhotos = tvAddPhotos;
        this.tvNoPhotos = tvNoPhotos;
        this.upperNavigation = upperNavigation;
    }

    /**
     * The implementation must keep the handler in mClickHandler, because getClickHandler returns
     * that field directly.
     */
    public abstract void setClickHandler(@Nullable ClickListener clickHandler);

    @Nullable
    public ClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityVaultDocsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component. When attachToRoot is true the inflated layout is
        // added to root; otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultDocsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVaultDocsBinding>inflateInternal(inflater, R.layout.activity_vault_docs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVaultDocsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // container or window itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultDocsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same result as the four-argument form called with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityVaultDocsBinding>inflateInternal(inflater, R.layout.activity_vault_docs, null, false, component);
    }

    public static ActivityVaultDocsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVaultDocsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_vault_docs layout.
        return (ActivityVaultDocsBinding)bind(component, view, R.layout.activity_vault_docs);
    }
}
