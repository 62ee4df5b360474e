/*
 * Covers the password life cycle: first setup, unlocking at a later start, refusing wrong input,
 * reset through the security question, and changing the password from the drawer. signUp is shared
 * with the other test classes as the way to reach the main screen. unlocks starts the app again
 * and reports whether the entered password opened the vault. Because each test starts from a fresh
 * install, launch() first reaches sign-up, and after signUp it reaches the password entry screen,
 * which the cast in unlocks relies on.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.error;
import static com.example.keyboardvalut.Screens.launch;
import static com.example.keyboardvalut.Screens.next;
import static com.example.keyboardvalut.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.SpinnerQuestionData;
import com.example.keyboardvalut.data.VaultPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PasswordFlowTest {

    /** First setup from the launcher: the password twice, then the third question and its answer. */
    public static VaultMainActivity signUp(String password) {
        // On a fresh install the launched screen is the sign-up screen, so the password is entered
        // twice.
        Activity signUp = launch();
        type(signUp, R.id.etPassword, password);
        type(signUp, R.id.etConfirmPassword, password);
        click(signUp, R.id.btnProceed);
        SecurityQuestionActivity question = next(signUp, SecurityQuestionActivity.class);
        ((Spinner) question.findViewById(R.id.spQuestions)).setSelection(2);
        // The answer is saved with surrounding spaces and mixed case. Later tests accept "PIZZA "
        // and "pizza", so the comparison is expected to ignore case and outer spaces.
        type(question, R.id.etAnswer, " Pizza ");
        click(question, R.id.btnProceed);
        return next(question, VaultMainActivity.class);
    }

    /** Starts the app again and enters the password; true when the vault opens. */
    private static boolean unlocks(String password) {
        EnterVaultPasswordActivity enter = (EnterVaultPasswordActivity) launch();
        type(enter, R.id.etPassword, password);
        click(enter, R.id.btnProceed);
        // Finishing the entry screen is how success shows. In that case the main screen must have
        // been started.
        if (enter.isFinishing()) {
            next(enter, VaultMainActivity.class);
            return true;
        }
        assertNotNull(error(enter, R.id.etPassword));
        // A wrong password is expected to clear the field and start no screen.
        assertEquals("", ((TextView) enter.findViewById(R.id.etPassword)).getText().toString());
        assertNull(shadowOf(enter).getNextStartedActivity());
        return false;
    }

    @Test
    public void firstSetupLandsOnMainAndTheNextStartAsksThePassword() {
        signUp("1234");
        // The stored value is the question's text, not its index, so it can be compared with the
        // list entry at index 2.
        assertEquals(SpinnerQuestionData.questionsData().get(2), VaultPrefs.get(launch()).getString(VaultPrefs.QUESTION, null));
        assertTrue(unlocks("1234"));
        assertFalse(unlocks("4321"));
        assertFalse(unlocks(""));
    }

    @Test
    public void aSplashRecreatedBeforeItsDelayOpensOneScreen() {
        // The splash is recreated before its delay ends, so two instances may schedule a start.
        // Idling two seconds runs every pending start.
        Robolectric.buildActivity(SplashScreenActivity.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // getNextStartedActivity consumes the queue: one start must be there and no second one.
        assertNotNull(app.getNextStartedActivity());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void signUpRefusesDifferentOrEmptyPasswords() {
        Activity signUp = launch();
        type(signUp, R.id.etPassword, "1234");
        type(signUp, R.id.etConfirmPassword, "1235");
        click(signUp, R.id.btnProceed);
        assertNotNull(error(signUp, R.id.etConfirmPassword));
        // After the mismatch is refused, an empty password must also be refused, with the error on
        // the first field.
        type(signUp, R.id.etPassword, "");
        click(signUp, R.id.btnProceed);
        assertNotNull(error(signUp, R.id.etPassword));
        assertNull(shadowOf(signUp).getNextStartedActivity());
        // Nothing is saved until both checks pass.
        assertFalse(VaultPrefs.get(signUp).contains(VaultPrefs.PASSWORD));
    }

    @Test
    public void theRightAnswerLeadsToAReset() {
        signUp("1234");
        Activity enter = launch();
        click(enter, R.id.tvForgotPassword);
        ForgotPasswordActivity forgot = next(enter, ForgotPasswordActivity.class);
        // The forgot screen shows the question chosen at sign-up, index 2.
        assertEquals(SpinnerQuestionData.questionsData().get(2), ((TextView) forgot.findViewById(R.id.tvQuestion)).getText().toString());
        type(forgot, R.id.etAnswer, "pasta");
        click(forgot, R.id.btnProceed);
        assertNotNull(error(forgot, R.id.etAnswer));
        assertNull(shadowOf(forgot).getNextStartedActivity());
        // Upper case with a trailing space still matches the saved " Pizza ".
        type(forgot, R.id.etAnswer, "PIZZA ");
        click(forgot, R.id.btnProceed);
        resetTo(next(forgot, PasswordResetActivity.class), "9999");
        assertFalse(unlocks("1234"));
        assertTrue(unlocks("9999"));
    }

    private static void resetTo(PasswordResetActivity reset, String password) {
        type(reset, R.id.etPassword, password);
        // The confirmation first differs by a trailing "0", for example 9999 against 99990, and
        // must be refused before the matching pair is accepted.
        type(reset, R.id.etConfirmPassword, password + "0");
        click(reset, R.id.btnProceed);
        assertNotNull(error(reset, R.id.etConfirmPassword));
        assertFalse(reset.isFinishing());
        type(reset, R.id.etConfirmPassword, password);
        click(reset, R.id.btnProceed);
        assertTrue(reset.isFinishing());
    }

    @Test
    public void changeFromTheDrawerNeedsTheCurrentPassword() {
        VaultMainActivity main = signUp("1234");
        click(main, R.id.btnBack);
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // Sixty steps of 16 ms give about one second of slide, enough for the drawer to open
        // fully.
        for (int frame = 0; frame < 60; frame++) {
            // the slide moves on each drawn frame, which Robolectric does not draw
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView menu = main.findViewById(R.id.rvDrawerMenu);
        // The second drawer entry leads to the current-password check.
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        ConfirmResetPasswordActivity confirm = next(main, ConfirmResetPasswordActivity.class);
        type(confirm, R.id.etPassword, "1111");
        click(confirm, R.id.btnProceed);
        // A wrong current password sets an error and starts nothing.
        assertNotNull(error(confirm, R.id.etPassword));
        assertNull(shadowOf(confirm).getNextStartedActivity());
        type(confirm, R.id.etPassword, "1234");
        click(confirm, R.id.btnProceed);
        resetTo(next(confirm, PasswordResetActivity.class), "5678");
        assertFalse(unlocks("1234"));
        assertTrue(unlocks("5678"));
    }
}
