package com.example.keyboardvalut.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultVideosBinding;

/**
 * The videos vault.
 */
public class VaultVideosActivity extends FileVaultActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultVideosBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_videos);
        binding.setClickHandler(this);
        // The list view id is rvPhotos here too, as in the photos and media layouts.
        setUp(binding.rvPhotos, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.video_vault_row_item, this::bindVideoRow);
    }

    @Override
    protected String[] folders() {
        return new String[]{VIDEOS};
    }

    @Override
    protected String pickType() {
        return "video/*";
    }
}
