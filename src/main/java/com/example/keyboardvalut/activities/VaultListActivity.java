package com.example.keyboardvalut.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.adapters.RowAdapter;
import com.example.keyboardvalut.interfaces.ClickListener;
import com.example.keyboardvalut.utils.TextChanged;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A vault screen with a list: the empty layout when nothing shows, the selection sheet, an
 * optional search field, and dialogs that exit and cancel dismiss.
 */
public abstract class VaultListActivity<T> extends AppCompatActivity implements ClickListener {
    protected RowAdapter<T, ?> adapter;
    protected Dialog dialog;
    private View emptyLayout;
    private EditText search;
    private List<T> all = new ArrayList<>();

    /** Everything the vault holds, newest first. */
    protected abstract List<T> load();

    protected void open(T item) {
    }

    /** Whether an item matches the lower-case search text. */
    protected boolean matches(T item, String query) {
        return true;
    }

    /** Sets up the list; a null sheet means rows cannot be selected. */
    protected <B extends ViewDataBinding> void setUp(RecyclerView list, View emptyLayoutIndicator, View bottonSheetLayout, int rowLayout, RowAdapter.Binder<T, B> binder) {
        emptyLayout = emptyLayoutIndicator;
        adapter = new RowAdapter<>(rowLayout, binder, this::open, bottonSheetLayout == null ? null
                : () -> bottonSheetLayout.setVisibility(adapter.selected.isEmpty() ? View.GONE : View.VISIBLE));
        list.setAdapter(adapter);
    }

    protected void setSearch(EditText etSearch) {
        search = etSearch;
        search.addTextChangedListener((TextChanged) text -> show(all));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    protected void refresh() {
        show(load());
    }

    private void show(List<T> items) {
        all = items;
        String query = search == null ? "" : search.getText().toString().toLowerCase(Locale.ROOT);
        List<T> shown = new ArrayList<>();
        for (T item : items) {
            if (matches(item, query)) {
                shown.add(item);
            }
        }
        adapter.setItems(shown);
        emptyLayout.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** After a dialog's action on the selection: closes the dialog, ends selecting and shows what is left. */
    protected void finishSelection() {
        dialog.dismiss();
        adapter.clearSelection();
        refresh();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.ivExit:
            case R.id.btnCancel:
            case R.id.ivExitDeleteDialog:
            case R.id.btnCancelDeleteDialog:
                dialog.dismiss();
                break;
        }
    }
}
