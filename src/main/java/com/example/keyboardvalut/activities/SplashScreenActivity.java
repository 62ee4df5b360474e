package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultPrefs;
import com.example.keyboardvalut.databinding.ActivitySplashScreenBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * The launcher: after a short delay, sign-up on a fresh install, else the password screen.
 */
public class SplashScreenActivity extends AppCompatActivity implements ClickListener {
    static final long DELAY_MS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        binding.setClickHandler(this);
        handler.postDelayed(() -> {
            boolean signedUp = VaultPrefs.get(this).contains(VaultPrefs.PASSWORD);
            startActivity(new Intent(this, signedUp ? EnterVaultPasswordActivity.class : PasswordSignUpActivity.class));
            finish();
        }, DELAY_MS);
    }

    /** Left or recreated before the delay ends, this screen opens nothing. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // nothing on the splash screen is clickable
    }
}
