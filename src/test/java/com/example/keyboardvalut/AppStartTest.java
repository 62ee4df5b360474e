/*
 * Runs a fresh app start under Robolectric, checks that with no password saved the flow reaches
 * PasswordSignUpActivity, and draws that screen's window into a PNG file.
 */
package com.example.keyboardvalut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.keyboardvalut.activities.PasswordSignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start command: launches the app, lets the splash pass and saves the screen it lands on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    @Test
    public void firstStartLandsOnSignUp() throws Exception {
        Activity screen = Screens.launch();
        assertEquals(PasswordSignUpActivity.class, screen.getClass());
        View decor = screen.getWindow().getDecorView();
        // Native graphics mode draws real pixels; the bitmap takes the decor view's laid-out size
        // on a 360 by 640 dp screen at xhdpi.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, so the file lands under the test run's working directory; PNG is
        // lossless and ignores the quality of 100.
        File picture = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A non-empty file shows that compress wrote image data.
        assertTrue(picture.length() > 0);
    }
}
