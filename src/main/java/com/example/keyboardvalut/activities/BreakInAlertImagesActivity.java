/*
 * Lists the pictures in the break-in folder through FileVaultActivity's list, selection and
 * restore/delete handling, and holds the alert's on/off switch in VaultPrefs. Turning the alert on
 * goes through a confirm dialog and the camera permission, while turning it off is immediate.
 * takePicture is the static hook EnterVaultPasswordActivity calls after a wrong non-empty
 * password. It checks the stored flag and the permission on each call, then captures one frame
 * from the first front camera into the same folder this screen lists.
 */
package com.example.keyboardvalut.activities;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultPrefs;
import com.example.keyboardvalut.databinding.ActivityBreakInAlertImagesBinding;
import com.example.keyboardvalut.databinding.BreakInAlertRowItemBinding;
import com.example.keyboardvalut.utils.BindingDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;

/**
 * The break-in alert: its switch, and the front-camera pictures taken at wrong passwords.
 */
public class BreakInAlertImagesActivity extends FileVaultActivity {
    private ActivityBreakInAlertImagesBinding binding;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = VaultPrefs.get(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_break_in_alert_images);
        binding.setClickHandler(this);
        // Each row shows a scaled thumbnail, the file's last-modified time as a medium date with a
        // short time, and its selection box.
        setUp(binding.rvPhotos, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.break_in_alert_row_item, (BreakInAlertRowItemBinding row, File file) -> {
            showThumbnail(row.ivPhoto, file);
            row.tvDate.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(file.lastModified())));
            adapter.showCheck(file, row.layoutCheckBox, row.ivChecked, row.ivUnchecked);
        });
        // Re-applies the stored value (false when never set) so the icon matches it; the value is
        // written back unchanged.
        setAlert(prefs.getBoolean(VaultPrefs.BREAK_IN_ALERT, false));
    }

    @Override
    protected String[] folders() {
        // Only the break-in folder is listed; pickType stays the inherited null.
        return new String[]{BREAK_IN};
    }

    private void setAlert(boolean on) {
        // The single place that both stores the flag and swaps the icon, so the two never
        // disagree; apply writes the preference asynchronously.
        prefs.edit().putBoolean(VaultPrefs.BREAK_IN_ALERT, on).apply();
        binding.ivBreakInAlert.setImageResource(on ? R.drawable.ic_alert_on : R.drawable.ic_alert_off);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBreakInAlert:
                // Switching off needs no confirmation; switching on first opens the confirm
                // dialog, whose Enable button comes back here as btnEnable.
                if (prefs.getBoolean(VaultPrefs.BREAK_IN_ALERT, false)) {
                    setAlert(false);
                } else {
                    dialog = new BindingDialog<>(this, R.layout.break_in_alert_confirm_dialog, this);
                }
                break;
            case R.id.btnEnable:
                // The dialog field holds the confirm dialog opened in the ivBreakInAlert branch
                // above.
                dialog.dismiss();
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    setAlert(true);
                } else {
                    // The request code is not checked in onRequestPermissionsResult, so any result
                    // of this request sets the flag.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 0);
                }
                break;
            default:
                // Add, restore and delete buttons are handled by FileVaultActivity.
                super.onClick(view);
        }
    }

    /** The alert is on only when the user allows the camera. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as denied and stores
        // false.
        setAlert(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /** With the alert on and the camera allowed, saves a front-camera picture in the vault. */
    static void takePicture(Context context) {
        // Both checks run on every call, so a camera permission revoked after enabling makes this
        // return without a picture.
        if (!VaultPrefs.get(context).getBoolean(VaultPrefs.BREAK_IN_ALERT, false)
                || ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Scans the cameras for the first front-facing one; with no front camera the loop ends and
        // nothing is taken.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing != Camera.CameraInfo.CAMERA_FACING_FRONT) {
                continue;
            }
            // The name is fixed before capture; if it already exists unique prefixes a counter.
            File picture = unique(folder(context, BREAK_IN), "breakin_" + System.currentTimeMillis() + ".jpg");
            try {
                Camera camera = Camera.open(id);
                // The legacy Camera API needs a started preview before takePicture, and a
                // throwaway SurfaceTexture gives it a target without showing anything.
                camera.setPreviewTexture(new SurfaceTexture(0));
                camera.startPreview();
                // The JPEG callback runs later, after this method has returned.
                camera.takePicture(null, null, (jpeg, taken) -> {
                    try {
                        Files.write(picture.toPath(), jpeg);
                    } catch (IOException ignored) {
                        // no picture this time
                    }
                    // Released whether or not the write succeeded.
                    taken.release();
                });
            } catch (IOException | RuntimeException ignored) {
                // the camera is busy or gone: no picture this time
            }
            // Returns after the first front camera whether capture started or failed; other front
            // cameras are not tried.
            return;
        }
    }
}
