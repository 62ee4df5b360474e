/*
 * Recovery screen: shows the saved security question and, when the typed answer matches the saved
 * one ignoring case and outer spaces, opens PasswordResetActivity and closes itself.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultPrefs;
import com.example.keyboardvalut.databinding.ActivityForgotPasswordBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Shows the saved question; its answer, in any case, leads to a new password.
 */
public class ForgotPasswordActivity extends AppCompatActivity implements ClickListener {
    private ActivityForgotPasswordBinding binding;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setClickHandler(this);
        prefs = VaultPrefs.get(this);
        // Shows empty text when no question has been saved.
        binding.tvQuestion.setText(prefs.getString(VaultPrefs.QUESTION, ""));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                String answer = binding.etAnswer.getText().toString().trim();
                // An empty answer never matches, and with no saved answer the lookup gives null so
                // the comparison is false; "Paris " matches a saved "paris", since
                // SecurityQuestionActivity also saves the trimmed text.
                if (!answer.isEmpty() && answer.equalsIgnoreCase(prefs.getString(VaultPrefs.ANSWER, null))) {
                    startActivity(new Intent(this, PasswordResetActivity.class));
                    finish();
                } else {
                    // Unlike the password screens, the field keeps its text on a wrong answer.
                    binding.etAnswer.setError(getString(answer.isEmpty() ? R.string.error_empty : R.string.error_wrong_answer));
                }
                break;
        }
    }
}
