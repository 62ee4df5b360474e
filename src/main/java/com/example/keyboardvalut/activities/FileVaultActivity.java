/*
 * Base for vault screens whose files live in app-private folders under files/vault/<name>.
 * Subclasses name their folders, and load merges those folders' files newest first for
 * VaultListActivity's list. Add launches the system picker, and onActivityResult hides each picked
 * item by copying it into the first folder and deleting the source. Restore copies selected files
 * to the public directory for their kind and removes them from the vault; delete just removes
 * them. The folder a file sits in decides its thumbnail, viewer and restore directory.
 */
package com.example.keyboardvalut.activities;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.VideoVaultRowItemBinding;
import com.example.keyboardvalut.utils.BindingDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A vault of hidden files in app-private folders: lists them, hides picked files, opens them, and
 * restores or deletes the selected ones.
 */
public abstract class FileVaultActivity extends VaultListActivity<File> {
    /**
     * Folder names double as the file's kind: code reads a file's parent folder name and compares
     * it with these.
     */
    static final String PHOTOS = "photos";
    static final String VIDEOS = "videos";
    static final String DOCS = "docs";
    static final String BREAK_IN = "breakin";
    static final String EXTRA_PATH = "path";
    private static final int PICK_FILES = 1;

    /** The folders listed; picked files are hidden in the first. */
    protected abstract String[] folders();

    /** The picker's type, or null where nothing is added. */
    protected String pickType() {
        return null;
    }

    /**
     * Layouts of the confirmation dialogs, overridable per vault.
     */
    protected int restoreDialog() {
        return R.layout.restore_all_dialog;
    }

    protected int deleteDialog() {
        return R.layout.delete_confirm_dialog;
    }

    static File folder(Context context, String name) {
        // mkdirs runs on every call so callers can write at once; for an existing folder it simply
        // returns false, which is ignored.
        File folder = new File(context.getFilesDir(), "vault/" + name);
        folder.mkdirs();
        return folder;
    }

    @Override
    protected List<File> load() {
        List<File> files = new ArrayList<>();
        for (String name : folders()) {
            // listFiles gives null when the folder can't be read, and that folder is skipped.
            File[] inFolder = folder(this, name).listFiles();
            if (inFolder != null) {
                files.addAll(List.of(inFolder));
            }
        }
        // Newest lastModified first; equal times fall back to ascending name so the order is
        // stable.
        files.sort(Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName));
        return files;
    }

    /** A picture's thumbnail; for a video, a frame of it. */
    static void showThumbnail(ImageView view, File file) {
        // The kind comes from the parent folder, so only files in the videos folder get a video
        // frame.
        if (VIDEOS.equals(file.getParentFile().getName())) {
            view.setImageBitmap(ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND));
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the dimensions, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // Longest side divided by 256, at least 1: a 4000x3000 picture gives 15, while 200x100, or
        // a failed read reporting -1, gives 1.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 256);
        options.inJustDecodeBounds = false;
        view.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
    }

    /** A row of the videos and media vaults: the thumbnail, the name and the selection box. */
    protected void bindVideoRow(VideoVaultRowItemBinding row, File file) {
        showThumbnail(row.ivPhoto, file);
        row.tvName.setText(file.getName());
        adapter.showCheck(file, row.layoutCheckBox, row.ivChecked, row.ivUnchecked);
    }

    /** Opens a video in the player and anything else in the image viewer. */
    @Override
    protected void open(File file) {
        // Videos go to the player; photos, documents and break-in pictures all go to the image
        // viewer.
        Class<?> viewer = VIDEOS.equals(file.getParentFile().getName()) ? VideoPlayerActivity.class : ImageViewingActivity.class;
        startActivity(new Intent(this, viewer).putExtra(EXTRA_PATH, file.getPath()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddPhotos:
            case R.id.btnAddPhotos:
                // EXTRA_ALLOW_MULTIPLE lets the picker return several items in ClipData, which
                // onActivityResult handles.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(pickType())
                        .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK_FILES);
                break;
            case R.id.btnRestoreAllImages:
                dialog = new BindingDialog<>(this, restoreDialog(), this);
                break;
            case R.id.btnDeleteAllImage:
                dialog = new BindingDialog<>(this, deleteDialog(), this);
                break;
            case R.id.btnRestore:
            case R.id.btnDeleteAll:
            case R.id.btnDelete:
                // btnRestore restores each selected file; btnDeleteAll and btnDelete both delete
                // them, and finishSelection runs once after the loop.
                for (File file : adapter.selected) {
                    if (view.getId() == R.id.btnRestore) {
                        restore(file);
                    } else {
                        file.delete();
                    }
                }
                finishSelection();
                break;
            default:
                super.onClick(view);
        }
    }

    /** Moves a file out of the vault into the public folder for its kind. */
    private void restore(File file) {
        String kind = file.getParentFile().getName();
        // videos maps to Movies, docs to Documents, and any other folder, photos and break-in
        // included, to Pictures.
        File folder = Environment.getExternalStoragePublicDirectory(VIDEOS.equals(kind) ? Environment.DIRECTORY_MOVIES
                : DOCS.equals(kind) ? Environment.DIRECTORY_DOCUMENTS : Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        // Keeps an existing public file from being overwritten.
        File target = unique(folder, file.getName());
        try {
            // The vault copy is deleted only after the copy succeeds; on failure it stays in the
            // vault and a toast is shown.
            Files.copy(file.toPath(), target.toPath());
            file.delete();
            // Lets media apps see the restored file.
            MediaScannerConnection.scanFile(this, new String[]{target.getPath()}, null, null);
        } catch (IOException e) {
            Toast.makeText(this, R.string.file_failed, Toast.LENGTH_SHORT).show();
        }
    }

    static File unique(File folder, String name) {
        File file = new File(folder, name);
        // Tries "a.jpg", then "1_a.jpg", "2_a.jpg" and so on until a free name is found.
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, i + "_" + name);
        }
        return file;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and empty results.
        if (requestCode != PICK_FILES || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Several picks arrive in ClipData; a single pick may come only in getData.
        ClipData clip = data.getClipData();
        if (clip == null) {
            hide(data.getData());
        } else {
            for (int i = 0; i < clip.getItemCount(); i++) {
                hide(clip.getItemAt(i).getUri());
            }
        }
    }

    /** Copies a picked file into the vault and deletes the original. */
    private void hide(Uri uri) {
        // The last path segment is the fallback name, replaced by the provider's display name when
        // it reports one.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // getName strips any directory part from the name so the copy lands directly in the
            // first folder, and unique keeps Files.copy from failing on an existing target.
            Files.copy(in, unique(folder(this, folders()[0]), new File(name).getName()).toPath());
            // The source is deleted according to the URI kind: a plain file, a document-provider
            // item, or any other content URI.
            if ("file".equals(uri.getScheme())) {
                new File(uri.getPath()).delete();
            } else if (DocumentsContract.isDocumentUri(this, uri)) {
                DocumentsContract.deleteDocument(getContentResolver(), uri);
            } else {
                getContentResolver().delete(uri, null, null);
            }
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, R.string.file_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
