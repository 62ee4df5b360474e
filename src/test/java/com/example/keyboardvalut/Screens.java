/*
 * Plays the app through Robolectric's main looper: each helper acts on a view or dialog and then
 * idles the looper so posted work finishes before the test checks anything. There is no real
 * navigation; launch and next read the intent an activity started and build the target with setup,
 * and back replays pause and resume to mimic a return. Row lookups force a fixed layout so view
 * holders exist.
 */
package com.example.keyboardvalut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.keyboardvalut.activities.SplashScreenActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Drives the app's screens as a user would, one started activity after another. */
public final class Screens {
    private Screens() {
    }

    /** Starts the manifest's launcher activity and lets the splash pass. */
    public static Activity launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is not the splash screen.
        assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
        // Advances the paused clock by two seconds, so messages the splash posted with a delay up
        // to then run and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(splash);
    }

    /** Starts the activity that the given one asked for last. */
    public static Activity next(Activity from) {
        // Robolectric removes the intent it returns, so each started activity is built once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            // asSubclass makes a target that is not an activity fail here rather than during
            // build.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Activity next = next(from);
        assertEquals(expected, next.getClass());
        // The unchecked cast holds because the class was just asserted equal to expected.
        return (T) next;
    }

    /** Comes back to an activity from the one it started, which runs its onPause and onResume. */
    public static void back(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        // Runs whatever onResume posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // performClick skips touch handling and calls the click listener directly; idle then runs
        // anything the listener posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at the centre of a view, dispatched from the window down as on a device. */
    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates, so the point is what the decor view hit-tests: a view at (100, 200)
        // sized 60 by 40 is tapped at (130, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down, well short of the long-press timeout, so the gesture counts
        // as a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click on ACTION_UP, so the listener only runs during this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view of the dialog shown last; returns that dialog. */
    public static Dialog dialogClick(int id) {
        // A dialog opened through a posted action only exists after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Returning the dialog lets the caller check whether the click closed it.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The row view at a position of a RecyclerView, after the pending layout. */
    public static View row(Activity activity, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        // Without a size the list lays out no children and findViewHolderForAdapterPosition
        // returns null; a position past the 1280 pixels of rows still returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int count(Activity activity, int listId) {
        // Counts adapter items, including rows that are not laid out.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    public static boolean shown(Activity activity, int id) {
        // INVISIBLE and GONE both count as not shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * setText calls the field's TextWatchers synchronously, before this returns.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static CharSequence error(Activity activity, int id) {
        // Null when no error is set on the field.
        return ((TextView) activity.findViewById(id)).getError();
    }
}
