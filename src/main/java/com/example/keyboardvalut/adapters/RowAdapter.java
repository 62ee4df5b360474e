/*
 * Binds any list to one row layout through a caller-supplied Binder and tracks an optional
 * multi-select mode. A long press turns selecting on and toggles that row; while selecting, taps
 * toggle rows instead of opening them, and removing the last selected row ends the mode. Every
 * selection change rebinds all rows and runs onSelectionChanged, so binders that call showCheck
 * redraw their boxes.
 */
package com.example.keyboardvalut.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows a list through one row layout's binding. A tap opens a row; with selection on, a long
 * press starts selecting and taps then toggle rows.
 */
public class RowAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RowAdapter.Holder> {

    /**
     * B must be the binding class that layoutId inflates to, since onBindViewHolder casts to it
     * unchecked.
     */
    public interface Binder<T, B> {
        void bind(B binding, T item);
    }

    public interface Listener<T> {
        void onItem(T item);
    }

    private final int layoutId;
    private final Binder<T, B> binder;
    private final Listener<T> onOpen;
    /**
     * A null value turns selection off, because no long-press listener is set.
     */
    private final Runnable onSelectionChanged;
    private List<T> items = new ArrayList<>();
    /**
     * Keeps insertion order, so callers walk the selection in the order rows were picked.
     */
    public final Set<T> selected = new LinkedHashSet<>();
    private boolean selecting;

    public RowAdapter(int layoutId, Binder<T, B> binder, Listener<T> onOpen, Runnable onSelectionChanged) {
        this.layoutId = layoutId;
        this.binder = binder;
        this.onOpen = onOpen;
        this.onSelectionChanged = onSelectionChanged;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Drops selected items that are missing from the new list, matched by equals. Note
        // compares by id, so a selected note survives a reload that builds fresh Note objects.
        selected.retainAll(items);
        notifyDataSetChanged();
    }

    public void clearSelection() {
        selecting = false;
        selected.clear();
        notifyDataSetChanged();
        onSelectionChanged.run();
    }

    /** Shows the row's selection box while selecting, with the checked or unchecked mark. */
    public void showCheck(T item, View layoutCheckBox, View ivChecked, View ivUnchecked) {
        boolean checked = selected.contains(item);
        layoutCheckBox.setVisibility(selecting ? View.VISIBLE : View.GONE);
        ivChecked.setVisibility(checked ? View.VISIBLE : View.GONE);
        ivUnchecked.setVisibility(checked ? View.GONE : View.VISIBLE);
    }

    private void toggle(T item) {
        // remove returns false when the item was absent, and the item is then added, so one call
        // flips membership.
        if (!selected.remove(item)) {
            selected.add(item);
        }
        // Unselecting the last item leaves selection mode: a long press on A followed by a tap on
        // A empties the set and hides the boxes.
        if (selected.isEmpty()) {
            clearSelection();
            return;
        }
        notifyDataSetChanged();
        onSelectionChanged.run();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        binder.bind((B) holder.binding, item);
        View root = holder.binding.getRoot();
        // With no open listener, taps do nothing, even while selecting.
        if (onOpen != null) {
            // The listeners are set again on every bind because a recycled row now shows a
            // different item, and each lambda captures this one.
            root.setOnClickListener(v -> {
                if (selecting) {
                    toggle(item);
                } else {
                    onOpen.onItem(item);
                }
            });
        }
        if (onSelectionChanged != null) {
            root.setOnLongClickListener(v -> {
                selecting = true;
                toggle(item);
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
