/*
 * Shows the vault file whose path FileVaultActivity passes in EXTRA_PATH in a zoomable subsampling
 * view; Back finishes.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityImageViewingBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * Shows one hidden picture, zoomable.
 */
public class ImageViewingActivity extends AppCompatActivity implements ClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageViewingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image_viewing);
        binding.setClickHandler(this);
        // The extra is a plain filesystem path, not a content URI; the viewer decodes it in tiles,
        // so large pictures load without reading them whole.
        binding.ivImage.setImage(ImageSource.uri(getIntent().getStringExtra(FileVaultActivity.EXTRA_PATH)));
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
