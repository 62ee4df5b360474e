/*
 * Saves a security question picked from SpinnerQuestionData with its typed answer to VaultPrefs.
 * Without EXTRA_CHANGE, as at the end of first setup, it then opens VaultMainActivity; with it, it
 * only finishes and returns to the caller.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.SpinnerQuestionData;
import com.example.keyboardvalut.data.VaultPrefs;
import com.example.keyboardvalut.databinding.ActivitySecurityQuestionBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Saves a question and its answer: on first setup, then the main screen; from settings, it finishes.
 */
public class SecurityQuestionActivity extends AppCompatActivity implements ClickListener {
    /**
     * When this extra is true the screen only saves and finishes, without opening the main screen.
     */
    static final String EXTRA_CHANGE = "change";

    private ActivitySecurityQuestionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security_question);
        binding.setClickHandler(this);
        // Spinner items come from SpinnerQuestionData; the selected item's text is what gets
        // saved.
        binding.spQuestions.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, SpinnerQuestionData.questionsData()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                finish();
                break;
            case R.id.btnProceed:
                // Trimmed here, and ForgotPasswordActivity trims before its case-insensitive
                // match.
                String answer = binding.etAnswer.getText().toString().trim();
                if (answer.isEmpty()) {
                    binding.etAnswer.setError(getString(R.string.error_empty));
                    // Returning leaves the screen open with the error and saves nothing.
                    return;
                }
                // Question and answer go in one edit, so both are stored together; the question is
                // stored as its displayed text, which ForgotPasswordActivity shows back unchanged.
                VaultPrefs.get(this).edit()
                        .putString(VaultPrefs.QUESTION, binding.spQuestions.getSelectedItem().toString())
                        .putString(VaultPrefs.ANSWER, answer)
                        .apply();
                // This screen finishes either way; only the first-setup path opens the main
                // screen.
                if (!getIntent().getBooleanExtra(EXTRA_CHANGE, false)) {
                    startActivity(new Intent(this, VaultMainActivity.class));
                }
                finish();
                break;
        }
    }
}
