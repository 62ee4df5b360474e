/*
 * First-run setup: a password typed twice is saved to VaultPrefs, then SecurityQuestionActivity
 * follows. saveNewPassword holds the validation and save and is shared with PasswordResetActivity,
 * so both screens accept the same input.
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
import com.example.keyboardvalut.databinding.ActivityPasswordSignUpBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * First setup: a password typed twice, then the security question.
 */
public class PasswordSignUpActivity extends AppCompatActivity implements ClickListener {
    private ActivityPasswordSignUpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_sign_up);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                // Finishing keeps Back from returning to sign-up once a password is saved.
                if (saveNewPassword(binding.etPassword, binding.etConfirmPassword)) {
                    startActivity(new Intent(this, SecurityQuestionActivity.class));
                    finish();
                }
                break;
        }
    }

    /** Saves the password when both fields hold the same one; else shows the error on its field. */
    static boolean saveNewPassword(EditText password, EditText confirm) {
        // Not trimmed: spaces are part of the password, just as isSavedPassword compares the raw
        // text.
        String text = password.getText().toString();
        // The empty check comes first, so with both fields empty the error shows on the password
        // field, not as a mismatch.
        if (text.isEmpty()) {
            password.setError(password.getContext().getString(R.string.error_empty));
            return false;
        }
        // Typing "1234" then "1243" puts the mismatch error on the confirm field; nothing is
        // saved.
        if (!text.equals(confirm.getText().toString())) {
            confirm.setError(confirm.getContext().getString(R.string.error_mismatch));
            return false;
        }
        // Storing the key is what makes SplashScreenActivity send later launches to the password
        // screen instead of sign-up.
        VaultPrefs.get(password.getContext()).edit().putString(VaultPrefs.PASSWORD, text).apply();
        return true;
    }
}
