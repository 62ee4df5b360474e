/*
 * Shows the photos and videos folders in one list, binding every row, picture or video, through
 * the video row layout and bindVideoRow. It supplies its own restore and delete dialog layouts and
 * wires no search field.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultMediaBinding;

/**
 * The photos and videos vaults together; nothing is added here.
 */
public class VaultMediaActivity extends FileVaultActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultMediaBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_media);
        binding.setClickHandler(this);
        setUp(binding.rvPhotos, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.video_vault_row_item, this::bindVideoRow);
    }

    @Override
    protected String[] folders() {
        return new String[]{PHOTOS, VIDEOS};
    }

    @Override
    protected int restoreDialog() {
        return R.layout.restore_confirm_dialog;
    }

    @Override
    protected int deleteDialog() {
        return R.layout.delete_all_dialog;
    }
}
