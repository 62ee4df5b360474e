/*
 * Settings screen whose rows open password reset, the security question in change mode, the how-to
 * screen, or a confirm dialog for switching the launcher icon. Confirming that dialog toggles
 * which of two launcher components is enabled, the splash activity or an activity-alias, and then
 * closes the dialog.
 */
package com.example.keyboardvalut.activities;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultSettingsBinding;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.example.keyboardvalut.utils.BindingDialog;

/**
 * Settings: change the password, the security question or the launcher icon, and how to use.
 */
public class VaultSettingsActivity extends AppCompatActivity implements ClickListener {
    /** The activity-alias in the manifest that carries the second icon and label. */
    static final String LAUNCHER_ALIAS = ".activities.LauncherAlias";

    /**
     * Set only when the icon dialog opens; the change, close and cancel cases dismiss it.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultSettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_settings);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.firstRow:
                startActivity(new Intent(this, ConfirmResetPasswordActivity.class));
                break;
            case R.id.thirdRow:
                startActivity(new Intent(this, SecurityQuestionActivity.class).putExtra(SecurityQuestionActivity.EXTRA_CHANGE, true));
                break;
            case R.id.fourthRow:
                dialog = new BindingDialog<>(this, R.layout.change_icon_confirm_dialog, this);
                break;
            case R.id.fifthRow:
                startActivity(new Intent(this, HowToUseActivity.class));
                break;
            case R.id.btnChange:
                changeIcon();
                dialog.dismiss();
                break;
            case R.id.ivExit:
            case R.id.btnCancel:
                dialog.dismiss();
                break;
        }
    }

    /** Swaps the launcher entry between the app's own and the alias. */
    private void changeIcon() {
        PackageManager packageManager = getPackageManager();
        ComponentName own = new ComponentName(this, SplashScreenActivity.class);
        // The alias name is the package name plus the suffix, so a package a.b gives
        // a.b.activities.LauncherAlias.
        ComponentName alias = new ComponentName(getPackageName(), getPackageName() + LAUNCHER_ALIAS);
        // Only an explicit ENABLED state counts as on. A component never changed at runtime
        // reports COMPONENT_ENABLED_STATE_DEFAULT, so the first swap enables the alias and
        // disables the splash activity.
        boolean aliasOn = packageManager.getComponentEnabledSetting(alias) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        // The two components are always set to opposite states. DONT_KILL_APP keeps the running
        // process alive while the change applies.
        packageManager.setComponentEnabledSetting(alias, aliasOn ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(own, aliasOn ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
