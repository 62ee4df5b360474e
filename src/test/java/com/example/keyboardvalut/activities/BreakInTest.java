/*
 * Checks the break-in alert end to end: a wrong password is photographed only while the alert is
 * on, and turning it on asks for the camera permission, with a denial keeping it off both in the
 * icon and in VaultPrefs. With the alert on, pictures saved under vault/breakin show as dated rows
 * that can be restored to public Pictures or deleted. Turning the alert off needs no dialog, and
 * turning it on again with the permission held needs no new request.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.back;
import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.count;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.launch;
import static com.example.keyboardvalut.Screens.next;
import static com.example.keyboardvalut.Screens.row;
import static com.example.keyboardvalut.Screens.shown;
import static com.example.keyboardvalut.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BreakInTest {

    @Before
    public void frontCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
    }

    /** Enters a password at a fresh start; returns the number of break-in pictures after it. */
    private static int enter(String password) {
        // Each call is a fresh launch; with a password already set, launch lands on the password
        // entry screen.
        EnterVaultPasswordActivity enter = (EnterVaultPasswordActivity) launch();
        type(enter, R.id.etPassword, password);
        click(enter, R.id.btnProceed);
        String[] pictures = new File(enter.getFilesDir(), "vault/breakin").list();
        // list returns null when the folder was never created, which counts as zero pictures.
        return pictures == null ? 0 : pictures.length;
    }

    private static int alertImage(BreakInAlertImagesActivity alert) {
        // The resource id the drawable was created from, which tells ic_alert_on from
        // ic_alert_off.
        return shadowOf(((ImageView) alert.findViewById(R.id.ivBreakInAlert)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void wrongPasswordsArePhotographedWhileTheAlertIsOn() {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        // The alert starts off, so a wrong password leaves no picture.
        assertEquals(0, enter("0000"));
        click(main, R.id.btnCameraVault);
        BreakInAlertImagesActivity alert = next(main, BreakInAlertImagesActivity.class);
        assertEquals(R.drawable.ic_alert_off, alertImage(alert));
        click(alert, R.id.ivBreakInAlert);
        dialogClick(R.id.btnCancel);
        assertEquals(R.drawable.ic_alert_off, alertImage(alert));
        click(alert, R.id.ivBreakInAlert);
        dialogClick(R.id.btnEnable);
        String[] camera = {Manifest.permission.CAMERA};
        assertArrayEquals(camera, shadowOf(alert).getLastRequestedPermission().requestedPermissions);
        // The result is delivered by hand because no permission prompt is shown under Robolectric;
        // a denial keeps the icon off.
        alert.onRequestPermissionsResult(0, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(R.drawable.ic_alert_off, alertImage(alert));
        // The default is true, so passing proves false was stored.
        assertFalse(VaultPrefs.get(alert).getBoolean(VaultPrefs.BREAK_IN_ALERT, true));
        click(alert, R.id.ivBreakInAlert);
        dialogClick(R.id.btnEnable);
        // Granted in the shadow application too, so later camera checks see the permission.
        shadowOf(alert.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        alert.onRequestPermissionsResult(0, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(R.drawable.ic_alert_on, alertImage(alert));

        assertEquals(1, enter("0000"));
        // The right password takes no picture: the count stays at 1, and only the next wrong one
        // makes it 2.
        assertEquals(1, enter("1234"));
        assertEquals(2, enter("9999"));
        // The screen reloads its list on resume, as after coming back from the entry screen.
        back(alert);
        assertEquals(2, count(alert, R.id.rvPhotos));
        File picture = new File(alert.getFilesDir(), "vault/breakin").listFiles()[0];
        // Row 0 is expected to show the first listed file's modified time in medium date and short
        // time format.
        String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(picture.lastModified()));
        assertEquals(date, ((TextView) row(alert, R.id.rvPhotos, 0).findViewById(R.id.tvDate)).getText().toString());

        // A long click selects the row, and the restore and delete buttons act on that selection.
        row(alert, R.id.rvPhotos, 0).performLongClick();
        click(alert, R.id.btnRestoreAllImages);
        dialogClick(R.id.btnRestore);
        // Only the selected picture goes to public Pictures.
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().length);
        row(alert, R.id.rvPhotos, 0).performLongClick();
        click(alert, R.id.btnDeleteAllImage);
        dialogClick(R.id.btnDeleteAll);
        assertTrue(shown(alert, R.id.emptyLayoutIndicator));

        // While the alert is on, a tap turns it off with no dialog.
        click(alert, R.id.ivBreakInAlert);
        assertEquals(R.drawable.ic_alert_off, alertImage(alert));
        // Zero, because the delete left the folder empty and the alert is off.
        assertEquals(0, enter("0000"));
        click(alert, R.id.ivBreakInAlert);
        // The camera permission is already held, so enabling turns the icon on without any
        // permission result.
        dialogClick(R.id.btnEnable);
        assertEquals(R.drawable.ic_alert_on, alertImage(alert));
        // The default is false, so passing proves true was stored.
        assertTrue(VaultPrefs.get(alert).getBoolean(VaultPrefs.BREAK_IN_ALERT, false));
    }
}
