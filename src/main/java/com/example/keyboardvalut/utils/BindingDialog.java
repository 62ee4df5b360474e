package com.example.keyboardvalut.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Shows a dialog layout through its binding, with the owner as the binding's clickListener.
 */
public class BindingDialog<B extends ViewDataBinding> extends Dialog {
    /** The id of the clickListener variable in the dialog bindings. */
    private static final int CLICK_LISTENER = 2;

    public final B binding;

    public BindingDialog(Context owner, int layoutId, ClickListener clickListener) {
        super(owner);
        binding = DataBindingUtil.inflate(LayoutInflater.from(owner), layoutId, null, false);
        binding.setVariable(CLICK_LISTENER, clickListener);
        setContentView(binding.getRoot());
        show();
    }
}
