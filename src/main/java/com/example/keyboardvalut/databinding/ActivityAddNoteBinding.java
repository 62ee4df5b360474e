/*
 * Holds typed, non-null references to the views of the activity_add_note layout, plus one bindable
 * ClickListener. Callers get an instance only through the static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts ask ViewDataBinding to build the concrete subclass for this
 * layout id. That subclass fills the view fields through the protected constructor and implements
 * setClickHandler. A caller therefore inflates or binds first, then sets the handler to receive
 * clicks.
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

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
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
  public final TextView tvAddNotes;

  @NonNull
  public final RelativeLayout upperNavigation;

  /**
   * One handler serves every clickable view in the layout. It is null until setClickHandler runs,
   * and the concrete binding drops clicks while it is null.
   */
  @Bindable
  protected ClickListener mClickHandler;

  /**
   * Each view argument is already located in the inflated hierarchy and is stored unchanged. The
   * concrete binding passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout btnDone, CardView cvNotes, EditText etDescription,
      EditText etTitle, TextView tvAddNotes, RelativeLayout upperNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.cvNotes = cvNotes;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.tvAddNotes = tvAddNotes;
    this.upperNavigation = upperNavigation;
  }

  /**
   * The concrete binding stores the handler, marks a dirty bit and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickListener clickHandler);

  @Nullable
  public ClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, when attachToRoot is false, root only supplies layout parameters, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a container supplies no layout parameters
    // for the root view.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_add_note hierarchy, and the resulting binding is cast
    // to this type.
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
