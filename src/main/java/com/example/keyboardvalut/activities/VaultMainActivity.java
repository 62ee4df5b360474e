/*
 * Home screen of the unlocked vault, with buttons that open the vault menu, notes, break-in photos
 * and settings, and a side drawer of three extra entries. The drawer is a RowAdapter over the MENU
 * table with no selection callback, so its rows only open on tap. The top-left back button opens
 * the drawer rather than closing the screen.
 */
package com.example.keyboardvalut.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.adapters.RowAdapter;
import com.example.keyboardvalut.databinding.ActivityVaultMainBinding;
import com.example.keyboardvalut.databinding.DrawerMenuItemBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

import java.util.Arrays;

/**
 * The unlocked vault: the vault buttons and a drawer menu.
 */
public class VaultMainActivity extends AppCompatActivity implements ClickListener {
    /** Drawer rows: icon and title. */
    private static final int[][] MENU = {
            {R.drawable.ic_menu_help, R.string.how_to_use},
            {R.drawable.ic_menu_password, R.string.change_password},
            {R.drawable.ic_menu_alert, R.string.break_in_alert}};

    /**
     * Kept as a field so openMenuItem can close the drawer after onCreate has returned.
     */
    private ActivityVaultMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_main);
        binding.setClickHandler(this);
        // Each MENU row is an int pair: index 0 is a drawable id, and index 1 is a string id used
        // both as the row title and as the key in openMenuItem.
        RowAdapter<int[], DrawerMenuItemBinding> menu = new RowAdapter<>(R.layout.drawer_menu_item, (row, item) -> {
            row.ivDrawerIcon.setImageResource(item[0]);
            row.tvMenuTitle.setText(item[1]);
        }, this::openMenuItem, null);
        menu.setItems(Arrays.asList(MENU));
        binding.rvDrawerMenu.setAdapter(menu);
    }

    private void openMenuItem(int[] item) {
        // The drawer closes before the next screen starts, so it is already shut when the user
        // comes back.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Dispatches on the title string id, so each MENU title must be distinct; a row whose
        // title has no case only closes the drawer.
        switch (item[1]) {
            case R.string.how_to_use:
                startActivity(new Intent(this, HowToUseActivity.class));
                break;
            case R.string.change_password:
                startActivity(new Intent(this, ConfirmResetPasswordActivity.class));
                break;
            case R.string.break_in_alert:
                startActivity(new Intent(this, BreakInAlertImagesActivity.class));
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                binding.drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.btnMyVault:
                startActivity(new Intent(this, VaultSubActivity.class));
                break;
            case R.id.btnNotesValut:
                startActivity(new Intent(this, VaultNotesActivity.class));
                break;
            // Opens the same screen as the drawer's break-in alert entry.
            case R.id.btnCameraVault:
                startActivity(new Intent(this, BreakInAlertImagesActivity.class));
                break;
            case R.id.btnVaultSettings:
                startActivity(new Intent(this, VaultSettingsActivity.class));
                break;
        }
    }
}
