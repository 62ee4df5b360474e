package com.example.keyboardvalut.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher for the text after each change, as a lambda.
 */
public interface TextChanged extends TextWatcher {
    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    void afterTextChanged(Editable s);
}
