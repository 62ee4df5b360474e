package com.example.keyboardvalut.interfaces;

import android.view.View;

/**
 * Receives every click of a bound layout; the owner tells the views apart by id.
 */
public interface ClickListener {
    void onClick(View view);
}
