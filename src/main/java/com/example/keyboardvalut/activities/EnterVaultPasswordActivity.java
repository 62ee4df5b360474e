/*
 * Unlock screen: compares the typed text with the password stored in VaultPrefs, opens
 * VaultMainActivity on a match and closes, and asks for a break-in picture after a wrong non-empty
 * entry. isSavedPassword is shared with ConfirmResetPasswordActivity, so both screens accept and
 * reject the same input.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultPrefs;
import com.example.keyboardvalut.databinding.ActivityEnterVaultPasswordBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Unlocks the vault with the saved password.
 */
public class EnterVaultPasswordActivity extends AppCompatActivity implements ClickListener {
    private ActivityEnterVaultPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_vault_password);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                // Read before the check because isSavedPassword clears the field on failure, after
                // which the length would always be 0.
                boolean typed = binding.etPassword.length() > 0;
                if (isSavedPassword(binding.etPassword)) {
                    startActivity(new Intent(this, VaultMainActivity.class));
                    finish();
                } else if (typed) {
                    // An empty entry never triggers a picture; takePicture itself checks whether
                    // the alert is on.
                    BreakInAlertImagesActivity.takePicture(this);
                }
                break;
            case R.id.tvForgotPassword:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
        }
    }

    /** True for the saved password; else the field is cleared and shows the error. */
    static boolean isSavedPassword(EditText field) {
        String text = field.getText().toString();
        // An empty entry never matches, and with no stored password the lookup gives null so
        // equals is false; the text is not trimmed, matching how saveNewPassword stores it.
        if (!text.isEmpty() && text.equals(VaultPrefs.get(field.getContext()).getString(VaultPrefs.PASSWORD, null))) {
            return true;
        }
        field.setText("");
        // Picks the empty-field message when nothing was typed, otherwise the wrong-password one.
        field.setError(field.getContext().getString(text.isEmpty() ? R.string.error_empty : R.string.error_wrong_password));
        return false;
    }
}
