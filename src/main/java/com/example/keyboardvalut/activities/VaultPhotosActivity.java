package com.example.keyboardvalut.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultPhotosBinding;
import com.example.keyboardvalut.databinding.PhotoVaultRowItemBinding;

import java.io.File;

/**
 * The photos vault.
 */
public class VaultPhotosActivity extends FileVaultActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultPhotosBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_photos);
        binding.setClickHandler(this);
        // showCheck runs on every bind because the adapter rebinds all rows when the selection
        // changes, and it is what shows or hides each row's box.
        setUp(binding.rvPhotos, binding.emptyLayoutIndicator, binding.bottonSheetLayout, R.layout.photo_vault_row_item, (PhotoVaultRowItemBinding row, File file) -> {
            showThumbnail(row.ivPhoto, file);
            adapter.showCheck(file, row.layoutCheckBox, row.ivChecked, row.ivUnchecked);
        });
    }

    @Override
    protected String[] folders() {
        return new String[]{PHOTOS};
    }

    @Override
    protected String pickType() {
        return "image/*";
    }
}
