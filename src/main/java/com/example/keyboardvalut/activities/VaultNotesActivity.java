/*
 * Lists the notes from VaultDatabase newest first and filters them as the search text changes; a
 * long press selects notes for deletion. Tapping a note opens ViewNoteActivity with the note's
 * fields as extras, and the add button opens AddNoteActivity. VaultListActivity reloads in
 * onResume, so notes added, edited or deleted in those screens show up on return.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultDatabase;
import com.example.keyboardvalut.databinding.ActivityVaultNotesBinding;
import com.example.keyboardvalut.databinding.NotesRowItemBinding;
import com.example.keyboardvalut.utils.BindingDialog;

import java.util.List;
import java.util.Locale;

/**
 * The notes vault: search, add, open, and delete the selected notes.
 */
public class VaultNotesActivity extends VaultListActivity<VaultDatabase.Note> {
    /**
     * Opened in onCreate and closed in onDestroy; load() reads through it on every refresh.
     */
    private VaultDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new VaultDatabase(this);
        ActivityVaultNotesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_notes);
        binding.setClickHandler(this);
        setUp(binding.rvNotes, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.notes_row_item, (NotesRowItemBinding row, VaultDatabase.Note note) -> {
            row.tvTitle.setText(note.title);
            row.tvDescription.setText(note.description);
            adapter.showCheck(note, row.layoutCheckBox, row.ivChecked, row.ivUnchecked);
        });
        setSearch(binding.etSearch);
    }

    @Override
    protected List<VaultDatabase.Note> load() {
        return database.notes();
    }

    @Override
    protected boolean matches(VaultDatabase.Note note, String query) {
        // Title and description are joined with a newline, so a query can match either part but
        // not run across them: title "shop" with description "list" does not match "shoplist".
        return (note.title + "\n" + note.description).toLowerCase(Locale.ROOT).contains(query);
    }

    @Override
    protected void open(VaultDatabase.Note note) {
        startActivity(new Intent(this, ViewNoteActivity.class).putExtra(ViewNoteActivity.EXTRA_ID, note.id)
                .putExtra(ViewNoteActivity.EXTRA_TITLE, note.title).putExtra(ViewNoteActivity.EXTRA_DESCRIPTION, note.description));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAddNotes:
                startActivity(new Intent(this, AddNoteActivity.class));
                break;
            case R.id.btnDeleteAllImage:
                dialog = new BindingDialog<>(this, R.layout.delete_notes_confirm_dialog, this);
                break;
            case R.id.btnDelete:
                // Deletes every selected note by id, then finishSelection dismisses the confirm
                // dialog, leaves selection mode and reloads the list.
                for (VaultDatabase.Note note : adapter.selected) {
                    database.deleteNote(note.id);
                }
                finishSelection();
                break;
            // Back and the dialog's cancel and close buttons fall through to VaultListActivity.
            default:
                super.onClick(view);
        }
    }
}
