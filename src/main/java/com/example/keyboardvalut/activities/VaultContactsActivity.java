/*
 * Lists contacts from VaultDatabase and adds, edits and deletes them through dialogs. A row's edit
 * or delete icon and the Add button open a dialog and record its fields and the target contact;
 * the dialog's Save, Update or Delete click, handled in onClick, then acts on that recorded state.
 * Each opening overwrites it. After each database write the dialog is dismissed and refresh is
 * called; the database stays open from onCreate until onDestroy.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.data.VaultDatabase;
import com.example.keyboardvalut.databinding.ActivityVaultContactsBinding;
import com.example.keyboardvalut.databinding.AddContactsDialogBinding;
import com.example.keyboardvalut.databinding.ContactsVaultRowItemBinding;
import com.example.keyboardvalut.databinding.EditContactsDialogBinding;
import com.example.keyboardvalut.utils.BindingDialog;

import java.util.List;

/**
 * The contacts vault: add, edit and delete names with their phone numbers.
 */
public class VaultContactsActivity extends VaultListActivity<VaultDatabase.Contact> {
    /**
     * Opened before setUp runs and closed in onDestroy; load reads from it.
     */
    private VaultDatabase database;
    /**
     * The contact whose edit or delete icon was clicked last; Update and Delete act on its id.
     */
    private VaultDatabase.Contact current;
    /**
     * The fields of whichever add or edit dialog was opened last, read by the Save and Update
     * branch.
     */
    private EditText name;
    private EditText phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new VaultDatabase(this);
        ActivityVaultContactsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_contacts);
        binding.setClickHandler(this);
        // The contacts screen passes no bottom sheet.
        setUp(binding.rvContacts, binding.emptyLayoutIndicator, null, R.layout.contacts_vault_row_item, (ContactsVaultRowItemBinding row, VaultDatabase.Contact contact) -> {
            row.tvName.setText(contact.name);
            row.tvPhone.setText(contact.phone);
            // The listener is set at each bind, so it captures that row's contact.
            row.ivEdit.setOnClickListener(v -> {
                current = contact;
                // The edit dialog opens prefilled with the contact's current name and phone.
                BindingDialog<EditContactsDialogBinding> edit = new BindingDialog<>(this, R.layout.edit_contacts_dialog, this);
                dialog = edit;
                name = edit.binding.etName;
                phone = edit.binding.etPhone;
                name.setText(contact.name);
                phone.setText(contact.phone);
            });
            row.ivDelete.setOnClickListener(v -> {
                current = contact;
                dialog = new BindingDialog<>(this, R.layout.delete_contact_dialog, this);
            });
        });
    }

    @Override
    protected List<VaultDatabase.Contact> load() {
        return database.contacts();
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAddContacts:
                BindingDialog<AddContactsDialogBinding> add = new BindingDialog<>(this, R.layout.add_contacts_dialog, this);
                dialog = add;
                name = add.binding.etName;
                phone = add.binding.etPhone;
                break;
            case R.id.btnSave:
            case R.id.btnUpdate:
                // Both values are trimmed, so a name of only spaces counts as empty.
                String newName = name.getText().toString().trim();
                String newPhone = phone.getText().toString().trim();
                // When both are empty the error goes on the name field; the dialog stays open and
                // nothing is written.
                if (newName.isEmpty() || newPhone.isEmpty()) {
                    (newName.isEmpty() ? name : phone).setError(getString(R.string.error_empty));
                    return;
                }
                // Save comes from the add dialog and inserts; Update comes from the edit dialog
                // and rewrites the contact with current's id.
                if (view.getId() == R.id.btnSave) {
                    database.addContact(newName, newPhone);
                } else {
                    database.updateContact(current.id, newName, newPhone);
                }
                // Dismissed only after a valid write, so invalid input stays editable in the
                // dialog.
                dialog.dismiss();
                refresh();
                break;
            case R.id.btnDelete:
                // Deletes by the id recorded when the row's delete icon was clicked.
                database.deleteContact(current.id);
                dialog.dismiss();
                refresh();
                break;
            default:
                // Any other id goes to VaultListActivity.
                super.onClick(view);
        }
    }
}
