/*
 * Backs a RecyclerView with its own list of ChoiceItem objects. setData replaces the list and
 * addItem inserts or replaces an item by id. A tap rewrites every item's selected flag, so
 * afterwards only the tapped item is selected; the selection lives in the items themselves, not in
 * the adapter. getData returns the live list, so callers that change it must notify the adapter
 * themselves.
 */
package com.alipay.sdk.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.ChoiceItem;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved choice lists: one row each with its title. Tapping a row selects it (one at a time);
 * its edit button hands the item to the edit listener.
 */
public class ChoiceListAdapter extends RecyclerView.Adapter<ChoiceListAdapter.Holder> {

    public interface EditListener {
        void onEdit(ChoiceItem item);
    }

    private final List<ChoiceItem> data = new ArrayList<>();
    private EditListener editListener;

    public void setData(List<ChoiceItem> list) {
        // Items are copied into the adapter's own list, so later changes to the caller's list are
        // not seen; a null list just empties it.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<ChoiceItem> getData() {
        return data;
    }

    /** An item with the id of one in the list replaces it; any other is added at the end. */
    public void addItem(ChoiceItem item) {
        for (int i = 0; i < data.size(); i++) {
            // Precondition: items already in the list have non-null ids, because equals is called
            // on the existing item's id.
            if (data.get(i).getId().equals(item.getId())) {
                // The replacement keeps the old item's selection; for example, with b (id 2)
                // selected at position 1, adding b' with id 2 puts a selected b' at position 1.
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        // The new item is always the last index.
        notifyItemInserted(data.size() - 1);
    }

    /** The selected row, or -1. */
    public int getSelectedPosition() {
        // Returns the first selected item; after a tap there is only one.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    public void setEditListener(EditListener listener) {
        this.editListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choice_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChoiceItem item = data.get(position);
        holder.title.setText(item.getTitle());
        holder.itemView.setSelected(item.isSelected());
        // The position is read from the holder at tap time rather than captured, because rows may
        // move after binding; getAdapterPosition gives -1 while the row is pending, and select
        // ignores that.
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.edit.setOnClickListener(v -> {
            // editListener is read when tapped, so a listener set after binding is still used.
            if (editListener != null) {
                editListener.onEdit(item);
            }
        });
    }

    private void select(int position) {
        if (position < 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        // Refreshes the whole list because any row's selected state may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView edit;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            edit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
