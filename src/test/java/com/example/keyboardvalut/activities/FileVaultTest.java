/*
 * Drives the photo, video and media vault screens end to end under Robolectric, with a local
 * content provider playing the system file picker. Originals are written to the public Downloads
 * folder and handed to a vault through pick, which answers the picker request with content URIs
 * served by Picker. The tests then check that the originals are gone, that copies sit under the
 * app's files directory in vault/<folder>, and that the lists, viewers and selection actions
 * reflect those copies. Picker.nameless is static state seen by every test, so whoever sets it
 * must clear it afterwards.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.back;
import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.count;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.next;
import static com.example.keyboardvalut.Screens.row;
import static com.example.keyboardvalut.Screens.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.keyboardvalut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Native graphics mode makes Bitmap.compress write a real JPEG and makes decoding return real
 * pixel sizes, which the 64-pixel thumbnail width check relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FileVaultTest {

    /** The system picker's side: hands the user's files out as content:// URIs whose last segment is not the name. */
    public static class Picker extends ContentProvider {
        /** Set while the provider gives no display name, so the name comes from the URI. */
        static boolean nameless;

        /**
         * appendPath encodes the whole absolute path as one segment, with its slashes escaped. For
         * example, /sdcard/Download/a.jpg becomes a single last segment that decodes back to the
         * full path, not to a.jpg.
         */
        static Uri uri(File file) {
            return new Uri.Builder().scheme("content").authority("picker").appendPath(file.getPath()).build();
        }

        /**
         * Reverses uri(): getLastPathSegment decodes the single segment back into the absolute
         * path of the original file.
         */
        private static File file(Uri uri) {
            return new File(uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor always has the DISPLAY_NAME column. While nameless is set it has zero
            // rows, so a reader that moves to the first row finds nothing.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            if (!nameless) {
                cursor.addRow(new Object[]{file(uri).getName()});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Read-only is enough because the vault only copies from the original.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Reports one deleted row only when the file really went away. The "originals no
            // longer exist" assertions depend on the vault deleting through this provider.
            return file(uri).delete() ? 1 : 0;
        }

        /**
         * The last three overrides are inert: no type, no insert and no update are offered.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Opens a vault from the main screen's vault menu. */
    public static <T extends Activity> T vault(VaultMainActivity main, int button, Class<T> type) {
        // Each vault is two screens deep: the main screen's vault button opens the sub menu, and
        // the given button on that menu opens the vault of the requested type.
        click(main, R.id.btnMyVault);
        VaultSubActivity sub = next(main, VaultSubActivity.class);
        click(sub, button);
        return next(sub, type);
    }

    /** Writes files to the public Downloads folder, as a user's originals. */
    public static File[] originals(String... names) throws IOException {
        // mkdirs creates the folder if it is missing; its result is ignored because the folder may
        // already exist.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(folder, names[i]);
            // Each file's content is its own name's bytes, so every original is distinct and a
            // copy can be matched to its source by content.
            Files.write(files[i].toPath(), names[i].getBytes());
        }
        return files;
    }

    /** Writes a picture of the given size as a user's original. */
    private static File picture(String name, int width, int height) throws IOException {
        // Creates the file through originals, then overwrites it with a blank JPEG of the
        // requested size at quality 90.
        File file = originals(name)[0];
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Clicks the add control, answers the system picker with the given files and comes back; no failure is shown. */
    public static void pick(Activity vault, int addId, String type, File... files) {
        // Registers the provider under the "picker" authority that uri() builds, so the vault's
        // resolver can query, open and delete the picked files.
        Robolectric.setupContentProvider(Picker.class, "picker");
        // Toasts are counted before and after the pick; an unchanged count is taken to mean the
        // vault reported no failure.
        int toasts = ShadowToast.shownToastCount();
        click(vault, addId);
        // The click must have started the picker for a result: a GET_CONTENT request for the given
        // MIME type with multiple selection allowed.
        Intent request = shadowOf(vault).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals(type, request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The first file always goes in the data URI. When more than one file is picked, the same
        // first URI also opens the ClipData, followed by the rest. For three files, the clip holds
        // three items and the data holds the first.
        Intent result = new Intent().setData(Picker.uri(files[0]));
        if (files.length > 1) {
            result.setClipData(ClipData.newRawUri(null, Picker.uri(files[0])));
            for (int i = 1; i < files.length; i++) {
                result.getClipData().addItem(new ClipData.Item(Picker.uri(files[i])));
            }
        }
        // Delivers RESULT_OK with the built intent as the answer to the captured request, as the
        // picker would.
        shadowOf(vault).receiveResult(request, Activity.RESULT_OK, result);
        back(vault);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    public static File[] hidden(Activity vault, String folder) {
        // listFiles returns null when the folder does not exist, which would make the sort throw;
        // every call here comes after a pick into that folder.
        File[] files = new File(vault.getFilesDir(), "vault/" + folder).listFiles();
        // Sorting by path gives a stable order, so hidden[0] is the copy whose name sorts first.
        java.util.Arrays.sort(files);
        return files;
    }

    @Test
    public void picturesAndAVideoAreHiddenListedAndOpened() throws IOException {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        VaultPhotosActivity photos = vault(main, R.id.btnPhotosVault, VaultPhotosActivity.class);
        assertTrue(shown(photos, R.id.emptyLayoutIndicator));
        File[] originals = {picture("a.jpg", 64, 48), picture("b.jpg", 64, 48), originals("clip.mp4")[0]};
        // The original's bytes are read before picking because the pick deletes the original.
        byte[] a = Files.readAllBytes(originals[0].toPath());
        pick(photos, R.id.tvAddPhotos, "image/*", originals[0], originals[1]);
        assertFalse(originals[0].exists() || originals[1].exists());
        File[] hidden = hidden(photos, "photos");
        // Only the two pictures were picked into the photo vault; the video goes in later through
        // the video vault.
        assertEquals(2, hidden.length);
        // Relies on the sort putting a.jpg's copy first, and checks that the copy is byte-for-byte
        // the original.
        assertArrayEquals(a, Files.readAllBytes(hidden[0].toPath()));
        assertEquals(2, count(photos, R.id.rvPhotos));
        assertFalse(shown(photos, R.id.emptyLayoutIndicator));
        ImageView thumbnail = row(photos, R.id.rvPhotos, 0).findViewById(R.id.ivPhoto);
        // A thumbnail 64 wide shows that the row decoded the real picture, not a placeholder.
        assertEquals(64, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
        row(photos, R.id.rvPhotos, 0).performClick();
        ImageViewingActivity viewer = next(photos, ImageViewingActivity.class);
        // The viewer receives the path of a hidden copy, which must still exist.
        assertTrue(new File(viewer.getIntent().getStringExtra(FileVaultActivity.EXTRA_PATH)).exists());
        click(viewer, R.id.btnBack);
        assertTrue(viewer.isFinishing());

        VaultVideosActivity videos = vault(main, R.id.btnVideosVault, VaultVideosActivity.class);
        // With no display name from the provider, the name has to come from the URI, whose last
        // segment is the whole path. The finally clears the static flag even if the pick fails, so
        // it cannot leak into other tests.
        Picker.nameless = true;
        try {
            pick(videos, R.id.btnAddPhotos, "video/*", originals[2]);
        } finally {
            Picker.nameless = false;
        }
        assertFalse(originals[2].exists());
        File video = hidden(videos, "videos")[0];
        // Even without a display name, the hidden copy is expected to be named after the
        // original's file name.
        assertEquals("clip.mp4", video.getName());
        row(videos, R.id.rvPhotos, 0).performClick();
        VideoPlayerActivity player = next(videos, VideoPlayerActivity.class);
        FrameLayout playerView = player.findViewById(R.id.andExoPlayerView);
        // The player screen's view is expected to hold a VideoView as its first child, pointed at
        // the hidden copy's path.
        assertEquals(video.getPath(), shadowOf((android.widget.VideoView) playerView.getChildAt(0)).getVideoPath());

        VaultMediaActivity media = vault(main, R.id.btnMediaVault, VaultMediaActivity.class);
        // Three entries: the two pictures and the one video.
        assertEquals(3, count(media, R.id.rvPhotos));
    }

    @Test
    public void theSelectedAreRestoredOrDeletedAndCancelKeepsThem() throws IOException {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        VaultPhotosActivity photos = vault(main, R.id.btnPhotosVault, VaultPhotosActivity.class);
        // Three plain files are enough here; their content is the names' bytes, not real images.
        pick(photos, R.id.tvAddPhotos, "image/*", originals("a.jpg", "b.jpg", "c.jpg"));
        assertFalse(shown(photos, R.id.bottonSheetLayout));
        // A long click starts selection: the action sheet appears and the other rows show an
        // unchecked box.
        row(photos, R.id.rvPhotos, 0).performLongClick();
        assertTrue(shown(photos, R.id.bottonSheetLayout));
        assertTrue(row(photos, R.id.rvPhotos, 1).findViewById(R.id.layoutCheckBox).isShown());
        assertTrue(row(photos, R.id.rvPhotos, 1).findViewById(R.id.ivUnchecked).isShown());
        click(photos, R.id.btnRestoreAllImages);
        // The first restore dialog is dismissed with its exit control; the counts checked after
        // the second attempt show that the dismissal changed nothing.
        dialogClick(R.id.ivExit);
        click(photos, R.id.btnRestoreAllImages);
        dialogClick(R.id.btnRestore);
        // Only the long-clicked row was selected, so exactly one of three is restored and two stay
        // hidden.
        assertEquals(2, count(photos, R.id.rvPhotos));
        assertEquals(2, hidden(photos, "photos").length);
        // Restored files are expected in the public Pictures folder, not back in Downloads.
        File[] restored = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, restored.length);
        assertFalse(shown(photos, R.id.bottonSheetLayout));

        row(photos, R.id.rvPhotos, 0).performLongClick();
        row(photos, R.id.rvPhotos, 1).performClick();
        assertTrue(row(photos, R.id.rvPhotos, 1).findViewById(R.id.ivChecked).isShown());
        // The second click on row 1 unchecks it again, leaving only row 0 selected for the delete.
        row(photos, R.id.rvPhotos, 1).performClick();
        click(photos, R.id.btnDeleteAllImage);
        dialogClick(R.id.btnCancelDeleteDialog);
        assertEquals(2, hidden(photos, "photos").length);
        click(photos, R.id.btnDeleteAllImage);
        dialogClick(R.id.btnDeleteAll);
        assertEquals(1, count(photos, R.id.rvPhotos));
        assertEquals(1, hidden(photos, "photos").length);
        // The one picture left in the vault must not be the one restored earlier.
        assertFalse(restored[0].getName().equals(hidden(photos, "photos")[0].getName()));

        VaultMediaActivity media = vault(main, R.id.btnMediaVault, VaultMediaActivity.class);
        row(media, R.id.rvPhotos, 0).performLongClick();
        click(media, R.id.btnDeleteAllImage);
        // The media vault's delete dialog confirms with btnDelete, not btnDeleteAll. Its single
        // item, the last photo, was selected, so deleting it empties the list.
        dialogClick(R.id.btnDelete);
        assertTrue(shown(media, R.id.emptyLayoutIndicator));
    }
}
