/*
 * Vault menu screen where each button launches the vault activity for photos, videos, contacts,
 * documents or the combined photo-and-video list. It keeps no state; the binding routes every tap
 * to onClick.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.databinding.ActivityVaultSubBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

/**
 * The vault menu: one button for each kind of hidden item.
 */
public class VaultSubActivity extends AppCompatActivity implements ClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVaultSubBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_sub);
        binding.setClickHandler(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Back finishes this screen, returning to the screen that started it.
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnPhotosVault:
                startActivity(new Intent(this, VaultPhotosActivity.class));
                break;
            case R.id.btnVideosVault:
                startActivity(new Intent(this, VaultVideosActivity.class));
                break;
            case R.id.btnContactsVault:
                startActivity(new Intent(this, VaultContactsActivity.class));
                break;
            case R.id.btnDocsVault:
                startActivity(new Intent(this, VaultDocsActivity.class));
                break;
            // Opens VaultMediaActivity, which lists the photos and videos folders together.
            case R.id.btnMediaVault:
                startActivity(new Intent(this, VaultMediaActivity.class));
                break;
        }
    }
}
