/*
 * Collects a note's title and description and stores them through VaultDatabase with the current
 * time, then closes the screen. The Done button is the only path that writes: isEmpty gates it,
 * and the database is opened for this one save and closed again by try-with-resources.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultDatabase;
import com.example.keyboardvalut.databinding.ActivityAddNoteBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a new note.
 */
public class AddNoteActivity extends AppCompatActivity implements ClickListener {
    private ActivityAddNoteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_note);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnDone:
                // Only both fields blank blocks the save; a title with no description, or the
                // reverse, is saved.
                if (!isEmpty(binding.etTitle, binding.etDescription)) {
                    try (VaultDatabase database = new VaultDatabase(this)) {
                        // Both texts are trimmed before storing, so "  Milk " is saved as "Milk";
                        // the timestamp uses Locale.ROOT so its yyyy-MM-dd HH:mm digits don't
                        // change with the device language.
                        database.addNote(binding.etTitle.getText().toString().trim(), binding.etDescription.getText().toString().trim(),
                                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
                    }
                    // Runs after the try block, so the database is already closed when the screen
                    // finishes.
                    finish();
                }
                break;
        }
    }

    /** True, with the error shown on the title, when neither field holds any text. */
    static boolean isEmpty(EditText title, EditText description) {
        // The error is put on the title field only, even though the description is blank too.
        if (title.getText().toString().trim().isEmpty() && description.getText().toString().trim().isEmpty()) {
            title.setError(title.getContext().getString(R.string.note_empty));
            return true;
        }
        return false;
    }
}
