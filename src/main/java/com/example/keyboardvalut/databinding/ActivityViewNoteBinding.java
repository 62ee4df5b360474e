/*
 * Holds references to the views of the activity_view_note layout and a bindable ClickListener.
 * Those views are the title and description fields, the note card, the back, delete, edit, copy
 * and done controls, and the top bar. Static inflate and bind factories produce a binding for that
 * layout. ActivityViewNoteBindingImpl implements setClickHandler and connects the five clickable
 * views to the handler. No text is bound through this class, so the title and description are read
 * and written directly on etTitle and etDescription.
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

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.interfaces.ClickListener;

public abstract class ActivityViewNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final CardView cvNotes;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddNotes;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * Null until setClickHandler runs; the subclass drops clicks that arrive before then.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Views arrive already located, in this exact parameter order, and the subclass maps each one
   * from its slot.
   */
  protected ActivityViewNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout btnDone, CardView cvNotes, EditText etDescription,
      EditText etTitle, ImageView ivCopy, ImageView ivDelete, ImageView ivEdit, TextView tvAddNotes,
      RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.cvNotes = cvNotes;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvAddNotes = tvAddNotes;
    this.upperNavigation = upperNavigation;
  }

  /**
   * Implementations also mark the binding dirty and request a rebind, as the subclass does.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityViewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_view_note. When attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityViewNoteBinding>inflateInternal(inflater, R.layout.activity_view_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityViewNoteBinding>inflateInternal(inflater, R.layout.activity_view_note, null, false, component);
  }

  public static ActivityViewNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_view_note.
    return (ActivityViewNoteBinding)bind(component, view, R.layout.activity_view_note);
  }
}
