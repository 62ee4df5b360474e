/*
 * Plays the video whose path arrives in the FileVaultActivity.EXTRA_PATH extra, handing that
 * string to the player view in the layout; back closes the screen.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVideoPlayerBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Plays one hidden video.
 */
public class VideoPlayerActivity extends AppCompatActivity implements ClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoPlayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        binding.setClickHandler(this);
        // getStringExtra returns null when the extra is absent, and that value goes straight to
        // setSource.
        binding.andExoPlayerView.setSource(getIntent().getStringExtra(FileVaultActivity.EXTRA_PATH));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
        }
    }
}
