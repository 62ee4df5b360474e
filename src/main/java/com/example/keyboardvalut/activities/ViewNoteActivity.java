/*
 * Shows one note, filled from the id, title and description extras that VaultNotesActivity sends,
 * with both fields disabled until the edit icon enables them. Done either just closes the screen
 * or, when editing, saves the trimmed texts by id. Copy puts the note on the clipboard, and delete
 * asks through a confirm dialog before removing the note by id.
 */
package com.example.keyboardvalut.activities;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultDatabase;
import com.example.keyboardvalut.databinding.ActivityViewNoteBinding;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.example.keyboardvalut.utils.BindingDialog;

/**
 * Shows a note read-only; it can be edited, copied or deleted.
 */
public class ViewNoteActivity extends AppCompatActivity implements ClickListener {
    /**
     * Extra keys shared with VaultNotesActivity, which puts the note's values under them.
     */
    static final String EXTRA_ID = "id";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_DESCRIPTION = "description";

    private ActivityViewNoteBinding binding;
    private VaultDatabase database;
    private Dialog dialog;
    /**
     * Holds -1 when the id extra is absent.
     */
    private long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_note);
        binding.setClickHandler(this);
        database = new VaultDatabase(this);
        id = getIntent().getLongExtra(EXTRA_ID, -1);
        binding.etTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        binding.etDescription.setText(getIntent().getStringExtra(EXTRA_DESCRIPTION));
        // Both fields start disabled, so the note stays read-only until ivEdit is tapped.
        setEditable(false);
    }

    private void setEditable(boolean editable) {
        binding.etTitle.setEnabled(editable);
        binding.etDescription.setEnabled(editable);
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Both texts are read and trimmed on every click, so Done saves "  Milk " as "Milk"; only
        // Done and copy use them.
        String title = binding.etTitle.getText().toString().trim();
        String description = binding.etDescription.getText().toString().trim();
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.ivEdit:
                setEditable(true);
                break;
            case R.id.btnDone:
                // The title's enabled state stands for edit mode, so a note that was never put
                // into edit mode closes without a write.
                if (!binding.etTitle.isEnabled()) {
                    finish();
                } else if (!AddNoteActivity.isEmpty(binding.etTitle, binding.etDescription)) {
                    // Reached only when AddNoteActivity.isEmpty returned false; otherwise Done
                    // leaves the screen open.
                    database.updateNote(id, title, description);
                    finish();
                }
                break;
            // The title serves as the clip's label, and the clip text is the title, a newline,
            // then the description.
            case R.id.ivCopy:
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(title, title + "\n" + description));
                Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivDelete:
                dialog = new BindingDialog<>(this, R.layout.delete_notes_confirm_dialog, this);
                break;
            case R.id.btnDelete:
                database.deleteNote(id);
                dialog.dismiss();
                finish();
                break;
            case R.id.ivExit:
            case R.id.btnCancel:
                dialog.dismiss();
                break;
        }
    }
}
