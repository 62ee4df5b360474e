/*
 * Exercises the notes screens through their views: adding notes, refusing a blank title,
 * searching, viewing, editing, copying and deleting. Each test signs up fresh through
 * PasswordFlowTest.signUp, opens the notes list, and uses add to go through AddNoteActivity and
 * back. The list is read through row positions, and the tests expect the newest note at position
 * 0.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.back;
import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.count;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.error;
import static com.example.keyboardvalut.Screens.next;
import static com.example.keyboardvalut.Screens.row;
import static com.example.keyboardvalut.Screens.shown;
import static com.example.keyboardvalut.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.example.keyboardvalut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Every test starts from a new sign-up, so the list starts empty.
     */
    private static VaultNotesActivity notes() {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        click(main, R.id.btnNotesValut);
        return next(main, VaultNotesActivity.class);
    }

    private static void add(VaultNotesActivity notes, String title, String description) {
        click(notes, R.id.btnAddNotes);
        AddNoteActivity add = next(notes, AddNoteActivity.class);
        type(add, R.id.etTitle, title);
        type(add, R.id.etDescription, description);
        click(add, R.id.btnDone);
        // Finishing after Done is the sign that the note was accepted; a refused note keeps the
        // editor open.
        assertTrue(add.isFinishing());
        // Returns to the list before the next step; the following count and title assertions read
        // it in that state.
        back(notes);
    }

    private static String title(VaultNotesActivity notes, int position) {
        return ((TextView) row(notes, R.id.rvNotes, position).findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void notesAreAddedSearchedAndAnEmptyOneIsRefused() {
        VaultNotesActivity notes = notes();
        assertTrue(shown(notes, R.id.emptyLayoutIndicator));
        add(notes, "Groceries", "milk and eggs");
        add(notes, "Trip", "pack the tent");
        assertEquals(2, count(notes, R.id.rvNotes));
        // Trip was added last yet sits at position 0, so the list is expected newest first.
        assertEquals("Trip", title(notes, 0));
        assertEquals("pack the tent", ((TextView) row(notes, R.id.rvNotes, 0).findViewById(R.id.tvDescription)).getText().toString());
        click(notes, R.id.btnAddNotes);
        AddNoteActivity empty = next(notes, AddNoteActivity.class);
        // A title of only spaces counts as empty: an error is set and the editor does not finish.
        type(empty, R.id.etTitle, "  ");
        click(empty, R.id.btnDone);
        assertNotNull(error(empty, R.id.etTitle));
        assertFalse(empty.isFinishing());
        click(empty, R.id.btnBack);
        back(notes);
        assertEquals(2, count(notes, R.id.rvNotes));
        // The query is upper case and matches only the description "milk and eggs", so search is
        // expected to ignore case and to look at descriptions as well as titles.
        type(notes, R.id.etSearch, "EGGS");
        assertEquals(1, count(notes, R.id.rvNotes));
        assertEquals("Groceries", title(notes, 0));
        // Clearing the query brings back the full list.
        type(notes, R.id.etSearch, "");
        assertEquals(2, count(notes, R.id.rvNotes));
    }

    @Test
    public void aNoteIsViewedEditedCopiedAndDeleted() {
        VaultNotesActivity notes = notes();
        add(notes, "Groceries", "milk and eggs");
        add(notes, "Trip", "pack the tent");
        row(notes, R.id.rvNotes, 0).performClick();
        ViewNoteActivity view = next(notes, ViewNoteActivity.class);
        // A viewed note opens read-only; ivEdit enables its fields.
        assertFalse(view.findViewById(R.id.etTitle).isEnabled());
        click(view, R.id.ivCopy);
        ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the title and the description joined by one newline.
        assertEquals("Trip\npack the tent", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(view, R.id.ivEdit);
        assertTrue(view.findViewById(R.id.etDescription).isEnabled());
        type(view, R.id.etTitle, "Camping trip");
        click(view, R.id.btnDone);
        assertTrue(view.isFinishing());
        back(notes);
        assertEquals("Camping trip", title(notes, 0));

        // After the edit, Groceries is at position 1, and that is the note deleted here.
        row(notes, R.id.rvNotes, 1).performClick();
        view = next(notes, ViewNoteActivity.class);
        click(view, R.id.ivDelete);
        // Cancelling the delete dialog keeps the screen open; only btnDelete finishes it.
        dialogClick(R.id.btnCancel);
        assertFalse(view.isFinishing());
        click(view, R.id.ivDelete);
        dialogClick(R.id.btnDelete);
        assertTrue(view.isFinishing());
        back(notes);
        assertEquals(1, count(notes, R.id.rvNotes));
        assertEquals("Camping trip", title(notes, 0));

        // The long click starts selection on the only note before the delete-all control is used.
        row(notes, R.id.rvNotes, 0).performLongClick();
        back(notes);
        click(notes, R.id.btnDeleteAllImage);
        // Exiting the dialog must leave the note in place, as the count right after shows.
        dialogClick(R.id.ivExit);
        assertEquals(1, count(notes, R.id.rvNotes));
        click(notes, R.id.btnDeleteAllImage);
        dialogClick(R.id.btnDelete);
        assertTrue(shown(notes, R.id.emptyLayoutIndicator));
    }
}
