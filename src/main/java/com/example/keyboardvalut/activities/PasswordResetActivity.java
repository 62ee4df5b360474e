/*
 * Replaces the saved password with a new one, typed twice, using the same check and save as
 * sign-up, then closes; the saved question and answer are left as they are.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityPasswordResetBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * A new password typed twice replaces the saved one.
 */
public class PasswordResetActivity extends AppCompatActivity implements ClickListener {
    private ActivityPasswordResetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_reset);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                // On empty or mismatched input saveNewPassword shows the error itself and the
                // screen stays open.
                if (PasswordSignUpActivity.saveNewPassword(binding.etPassword, binding.etConfirmPassword)) {
                    finish();
                }
                break;
        }
    }
}
