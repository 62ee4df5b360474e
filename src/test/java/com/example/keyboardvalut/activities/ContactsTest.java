/*
 * Drives the contacts vault through its add, edit and delete dialogs. A contact with no phone is
 * refused with an error and the dialog kept open, cancelling an edit or a delete changes nothing,
 * and update and delete change the rows. Rows keep the order of adding, so Ann is row 0 and Bob
 * row 1.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.count;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.row;
import static com.example.keyboardvalut.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.keyboardvalut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private static void fill(String name, String phone) {
        // Acts on the dialog shown last, so it must follow the click that opened the add or edit
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.etName)).setText(name);
        ((TextView) dialog.findViewById(R.id.etPhone)).setText(phone);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void contactsAreAddedEditedAndDeleted() {
        VaultContactsActivity contacts = FileVaultTest.vault(PasswordFlowTest.signUp("1234"), R.id.btnContactsVault, VaultContactsActivity.class);
        assertTrue(shown(contacts, R.id.emptyLayoutIndicator));
        click(contacts, R.id.btnAddContacts);
        fill("Ann", "");
        // A filled name with an empty phone is refused.
        Dialog refused = dialogClick(R.id.btnSave);
        assertTrue(refused.isShowing());
        assertNotNull(((TextView) refused.findViewById(R.id.etPhone)).getError());
        fill("Ann", "555-0100");
        // A valid contact is saved and the dialog closes.
        assertFalse(dialogClick(R.id.btnSave).isShowing());
        click(contacts, R.id.btnAddContacts);
        fill("Bob", "555-0199");
        dialogClick(R.id.btnSave);
        assertEquals(2, count(contacts, R.id.rvContacts));
        assertEquals("555-0100", text(row(contacts, R.id.rvContacts, 0), R.id.tvPhone));

        row(contacts, R.id.rvContacts, 0).findViewById(R.id.ivEdit).performClick();
        // The edit dialog opens filled with the row's current values.
        assertEquals("Ann", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).getText().toString());
        fill("Anna", "555-0111");
        // Cancel drops the typed values, so the row still shows Ann.
        dialogClick(R.id.btnCancel);
        assertEquals("Ann", text(row(contacts, R.id.rvContacts, 0), R.id.tvName));
        row(contacts, R.id.rvContacts, 0).findViewById(R.id.ivEdit).performClick();
        fill("Anna", "555-0111");
        dialogClick(R.id.btnUpdate);
        assertEquals("Anna", text(row(contacts, R.id.rvContacts, 0), R.id.tvName));
        assertEquals("555-0111", text(row(contacts, R.id.rvContacts, 0), R.id.tvPhone));

        // Row 1 is Bob; Cancel in the delete dialog keeps both rows.
        row(contacts, R.id.rvContacts, 1).findViewById(R.id.ivDelete).performClick();
        dialogClick(R.id.btnCancelDeleteDialog);
        assertEquals(2, count(contacts, R.id.rvContacts));
        row(contacts, R.id.rvContacts, 1).findViewById(R.id.ivDelete).performClick();
        dialogClick(R.id.btnDelete);
        assertEquals(1, count(contacts, R.id.rvContacts));
        // The remaining row is the edited Ann, so the deleted one was Bob.
        assertEquals("Anna", text(row(contacts, R.id.rvContacts, 0), R.id.tvName));
    }
}
