/*
 * Checks the settings screen's rows and the buttons leading to it: the row targets, changing the
 * security question, switching the launcher icon, and paging through the how-to guide. Each test
 * signs up fresh through PasswordFlowTest.signUp, and settings opens the settings screen from the
 * main screen. The icon test reads the package manager state of the splash activity and of a
 * launcher alias named by VaultSettingsActivity.LAUNCHER_ALIAS.
 */
package com.example.keyboardvalut.activities;

import static com.example.keyboardvalut.Screens.click;
import static com.example.keyboardvalut.Screens.dialogClick;
import static com.example.keyboardvalut.Screens.launch;
import static com.example.keyboardvalut.Screens.next;
import static com.example.keyboardvalut.Screens.tap;
import static com.example.keyboardvalut.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.HowToUseData;
import com.example.keyboardvalut.data.SpinnerQuestionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static VaultSettingsActivity settings(VaultMainActivity main) {
        click(main, R.id.btnVaultSettings);
        return next(main, VaultSettingsActivity.class);
    }

    /** The first two by a finger's tap: the word laid over a button lets the tap through. */
    @Test
    public void eachButtonOpensItsScreen() {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        tap(main, R.id.btnMyVault);
        VaultSubActivity sub = next(main, VaultSubActivity.class);
        tap(sub, R.id.btnBack);
        assertTrue(sub.isFinishing());
        VaultSettingsActivity settings = settings(main);
        // Each row starts its screen while settings stays open; Back then finishes settings.
        click(settings, R.id.firstRow);
        next(settings, ConfirmResetPasswordActivity.class);
        click(settings, R.id.fifthRow);
        next(settings, HowToUseActivity.class);
        click(settings, R.id.btnBack);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aChangedQuestionIsAskedWhenThePasswordIsForgotten() {
        VaultSettingsActivity settings = settings(PasswordFlowTest.signUp("1234"));
        click(settings, R.id.thirdRow);
        // Reached from settings, the question screen finishes without starting another, unlike at
        // sign-up, where it goes on to the main screen.
        SecurityQuestionActivity question = next(settings, SecurityQuestionActivity.class);
        ((Spinner) question.findViewById(R.id.spQuestions)).setSelection(0);
        type(question, R.id.etAnswer, "Oak Hill");
        click(question, R.id.btnProceed);
        assertTrue(question.isFinishing());
        assertNull(shadowOf(question).getNextStartedActivity());
        Activity enter = launch();
        click(enter, R.id.tvForgotPassword);
        ForgotPasswordActivity forgot = next(enter, ForgotPasswordActivity.class);
        assertEquals(SpinnerQuestionData.questionsData().get(0), ((TextView) forgot.findViewById(R.id.tvQuestion)).getText().toString());
        // The old answer must no longer work once the question has changed; the new answer matches
        // in lower case.
        type(forgot, R.id.etAnswer, "pizza");
        click(forgot, R.id.btnProceed);
        assertNull(shadowOf(forgot).getNextStartedActivity());
        type(forgot, R.id.etAnswer, "oak hill");
        click(forgot, R.id.btnProceed);
        next(forgot, PasswordResetActivity.class);
    }

    @Test
    public void theIconChangeSwapsTheLauncherEntryAndBack() {
        VaultSettingsActivity settings = settings(PasswordFlowTest.signUp("1234"));
        PackageManager packageManager = settings.getPackageManager();
        ComponentName own = new ComponentName(settings, SplashScreenActivity.class);
        // The alias is looked up by the package name followed by the LAUNCHER_ALIAS suffix.
        ComponentName alias = new ComponentName(settings, settings.getPackageName() + VaultSettingsActivity.LAUNCHER_ALIAS);
        click(settings, R.id.fourthRow);
        // dialogClick returns the dialog, so the test can check that Cancel closed it.
        assertFalse(dialogClick(R.id.btnCancel).isShowing());
        click(settings, R.id.fourthRow);
        dialogClick(R.id.ivExit);
        // After Cancel and exit, the states are compared with assertNotEquals because an untouched
        // component may report the default state rather than ENABLED.
        assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alias));
        assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(own));
        click(settings, R.id.fourthRow);
        assertFalse(dialogClick(R.id.btnChange).isShowing());
        // Change swaps which entry is enabled, and a second Change swaps them back, so the same
        // button toggles both ways.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alias));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(own));
        click(settings, R.id.fourthRow);
        dialogClick(R.id.btnChange);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(alias));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(own));
    }

    @Test
    public void howToUseShowsEveryPageInOrderThenFinishes() {
        VaultMainActivity main = PasswordFlowTest.signUp("1234");
        ((RecyclerView) main.findViewById(R.id.rvDrawerMenu)).findViewHolderForAdapterPosition(0).itemView.performClick();
        HowToUseActivity howToUse = next(main, HowToUseActivity.class);
        RecyclerView pages = howToUse.findViewById(R.id.rvScreens);
        List<Integer> expected = HowToUseData.howToUseScreensData();
        for (int page = 0; page < expected.size(); page++) {
            // The page on screen is the first item fully visible. Its image must have been created
            // from the expected resource, in list order.
            int shown = ((LinearLayoutManager) pages.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            ImageView image = (ImageView) pages.findViewHolderForAdapterPosition(shown).itemView;
            assertEquals(expected.get(page).intValue(), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertFalse(howToUse.isFinishing());
            click(howToUse, R.id.btnNext);
            // One second lets the scroll to the next page settle. After the last page, Next
            // finishes the screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(howToUse.isFinishing());
    }
}
