/*
 * Lists the files of the DOCS folder and filters them by file name as the search text changes. A
 * tapped file opens in whatever app on the device can view it. Each row shows the name, the
 * upper-cased extension and an icon chosen from that extension, plus the adapter's selection box.
 * Opening wraps the file in a FileProvider content URI and guesses its MIME type from the
 * extension.
 */
package com.example.keyboardvalut.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultDocsBinding;
import com.example.keyboardvalut.databinding.DocumentsVaultRowItemBinding;

import java.io.File;
import java.util.Locale;

/**
 * The documents vault: any kind of file, searchable by name, opened in the system viewer.
 */
public class VaultDocsActivity extends FileVaultActivity {
    /**
     * Appended to the package name to form the FileProvider authority, which must match the
     * authority the app's provider is declared with, or getUriForFile throws.
     */
    static final String FILE_PROVIDER = ".fileprovider";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultDocsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_docs);
        binding.setClickHandler(this);
        setUp(binding.rvDocuments, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.documents_vault_row_item, (DocumentsVaultRowItemBinding row, File file) -> {
            String type = extension(file);
            row.tvName.setText(file.getName());
            row.tvType.setText(type.toUpperCase(Locale.ROOT));
            row.ivType.setImageResource(icon(type));
            adapter.showCheck(file, row.layoutCheckBox, row.ivChecked, row.ivUnchecked);
        });
        setSearch(binding.etSearch);
    }

    @Override
    protected String[] folders() {
        return new String[]{DOCS};
    }

    @Override
    protected String pickType() {
        return "*/*";
    }

    /**
     * Only the file name is tested, lower-cased so case in the name does not matter: Tax.PDF
     * matches the query "pdf".
     */
    @Override
    protected boolean matches(File file, String query) {
        return file.getName().toLowerCase(Locale.ROOT).contains(query);
    }

    @Override
    protected void open(File file) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + FILE_PROVIDER, file);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(file).toLowerCase(Locale.ROOT));
        try {
            // The read grant lets the chosen viewer open the content URI without storage access of
            // its own.
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_viewer, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the text after the last dot with its case kept: "report.v2.PDF" gives "PDF",
     * "README" gives an empty string and ".notes" gives "notes".
     */
    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private static int icon(String type) {
        // Case is folded here because extension() keeps it, so "DOCX" and "docx" get the same
        // icon; anything unlisted, including an empty extension, gets the generic file icon.
        switch (type.toLowerCase(Locale.ROOT)) {
            case "pdf":
                return R.drawable.ic_type_pdf;
            case "doc":
            case "docx":
            case "odt":
            case "rtf":
            case "txt":
                return R.drawable.ic_type_doc;
            case "xls":
            case "xlsx":
            case "ods":
            case "csv":
                return R.drawable.ic_type_sheet;
            default:
                return R.drawable.ic_type_file;
        }
    }
}
