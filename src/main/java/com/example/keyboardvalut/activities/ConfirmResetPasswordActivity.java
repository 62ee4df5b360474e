/*
 * Stands in front of PasswordResetActivity: only the current saved password opens the reset
 * screen, and this screen then closes so Back doesn't return to it.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityConfirmResetPasswordBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Asks for the current password before a new one is set.
 */
public class ConfirmResetPasswordActivity extends AppCompatActivity implements ClickListener {
    private ActivityConfirmResetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_reset_password);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                // On a wrong or empty entry isSavedPassword clears the field and shows the error
                // itself; unlike the unlock screen, no break-in picture is taken.
                if (EnterVaultPasswordActivity.isSavedPassword(binding.etPassword)) {
                    startActivity(new Intent(this, PasswordResetActivity.class));
                    finish();
                }
                break;
        }
    }
}
