/*
 * Covers the documents vault. Picked files leave their place for the vault's docs folder, the
 * search field filters rows by name regardless of case, and a row opens in a viewer through a
 * content URI with its MIME type. The second test checks that restore and delete act only on rows
 * selected by long click, that a cancelled or exited dialog keeps that selection, and that a
 * restored file goes to public Documents and leaves the list.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.count;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.row;
import static com.example.keyboardvalut.Screens.type;
import static com.example.keyboardvalut.activities.FileVaultTest.hidden;
import static com.example.keyboardvalut.activities.FileVaultTest.originals;
import static com.example.keyboardvalut.activities.FileVaultTest.pick;
import static com.example.keyboardvalut.activities.FileVaultTest.vault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.example.keyboardvalut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DocsVaultTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void documentsAreHiddenSearchedAndOpened() throws IOException {
        VaultDocsActivity docs = vault(PasswordFlowTest.signUp("1234"), R.id.btnDocsVault, VaultDocsActivity.class);
        File[] originals = originals("report.pdf", "budget.xlsx");
        // Picks both files with the any-type filter; afterwards neither original exists, so
        // picking moves the file rather than copying it.
        pick(docs, R.id.btnAddPhotos, "*/*", originals);
        assertFalse(originals[0].exists() || originals[1].exists());
        assertEquals(2, hidden(docs, "docs").length);
        // Upper case "REP" still matches report.pdf, and budget.xlsx drops out.
        type(docs, R.id.etSearch, "REP");
        assertEquals(1, count(docs, R.id.rvDocuments));
        View report = row(docs, R.id.rvDocuments, 0);
        assertEquals("report.pdf", text(report, R.id.tvName));
        // The type label is the extension in capitals.
        assertEquals("PDF", text(report, R.id.tvType));
        assertEquals(R.drawable.ic_type_pdf, shadowOf(((android.widget.ImageView) report.findViewById(R.id.ivType)).getDrawable()).getCreatedFromResId());
        report.performClick();
        Intent view = shadowOf(docs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The file is shared through the app's fileprovider under the docs path, not by its file
        // path.
        assertEquals("content://com.example.keyboardvalut.fileprovider/docs/report.pdf", view.getData().toString());
        type(docs, R.id.etSearch, "");
        assertEquals(2, count(docs, R.id.rvDocuments));
        // Compared as a set because the row order is not fixed by the test.
        assertEquals(Set.of("PDF", "XLSX"), Set.of(text(row(docs, R.id.rvDocuments, 0), R.id.tvType), text(row(docs, R.id.rvDocuments, 1), R.id.tvType)));
    }

    @Test
    public void restoreAndDeleteActOnTheSelectedOnly() throws IOException {
        VaultDocsActivity docs = vault(PasswordFlowTest.signUp("1234"), R.id.btnDocsVault, VaultDocsActivity.class);
        pick(docs, R.id.btnAddPhotos, "*/*", originals("a.txt", "b.txt", "c.txt"));
        // The name is read before selecting so it can be matched to the restored file.
        String first = text(row(docs, R.id.rvDocuments, 0), R.id.tvName);
        row(docs, R.id.rvDocuments, 0).performLongClick();
        click(docs, R.id.btnRestoreAllImages);
        dialogClick(R.id.btnCancel);
        assertEquals(3, count(docs, R.id.rvDocuments));
        // The selection survives Cancel, so restore works without a new long click.
        click(docs, R.id.btnRestoreAllImages);
        dialogClick(R.id.btnRestore);
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // The restored file keeps its name in public Documents and leaves the vault list.
        assertEquals(first, documents.list()[0]);
        assertEquals(2, count(docs, R.id.rvDocuments));
        String second = text(row(docs, R.id.rvDocuments, 1), R.id.tvName);
        row(docs, R.id.rvDocuments, 1).performLongClick();
        click(docs, R.id.btnDeleteAllImage);
        // The exit icon closes the dialog without deleting; the next delete click still has row 1
        // selected.
        dialogClick(R.id.ivExitDeleteDialog);
        click(docs, R.id.btnDeleteAllImage);
        dialogClick(R.id.btnDeleteAll);
        File[] left = hidden(docs, "docs");
        assertEquals(1, left.length);
        assertNotEquals(second, left[0].getName());
        // The one file left is the third document, the one never selected.
        assertNotEquals(first, left[0].getName());
    }
}
