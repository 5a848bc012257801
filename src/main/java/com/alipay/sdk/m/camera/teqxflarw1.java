/*
 * Text given to ޙ, or any object given to ᅛ and turned to JSON first, is flattened into path and
 * value rows kept in rows. RowAdapter then binds each row to a vadres2 view at the current text
 * size. Every load replaces all rows and refreshes the whole list.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.tid.vadres2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows JSON as a list of key and value rows, nested keys joined with dots. A tap on a row hands
 * its row view to the value click listener.
 */
public class teqxflarw1 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(vadres2 view);
    }

    /**
     * Each entry is {path, value}: index 0 is shown on the left and index 1 on the right.
     */
    private final List<String[]> rows = new ArrayList<>();
    /**
     * Applied to every row as it is bound; setTextSize refreshes the list so rows already shown
     * take the new size.
     */
    private float textSize = 12;
    private OnValueClickListener listener;

    public teqxflarw1(@NonNull Context context) {
        this(context, null);
    }

    public teqxflarw1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the JSON text; text that is not JSON shows as one row. */
    public void ޙ(String json) {
        rows.clear();
        try {
            // After trimming, a leading "[" means an array and anything else is parsed as an
            // object; invalid JSON goes to the catch.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            flatten("", value);
        } catch (JSONException e) {
            // The raw text is shown on the right, with an empty path.
            rows.add(new String[]{"", json});
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Shows any object as its JSON. */
    public void ᅛ(Object value) {
        // Strings are used as given instead of being serialized again, so JSON text is parsed
        // rather than shown in quotes.
        ޙ(value instanceof String ? (String) value : JsonHelper.toJson(value));
    }

    /**
     * For example, {"a":{"b":1},"c":[true,null]} gives the rows a.b=1, c[0]=true and c[1]=null.
     * Array indices attach without a dot, a top-level array gives [0], [1] and so on, and an empty
     * object or array adds no rows.
     */
    private void flatten(String prefix, Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                flatten(prefix.isEmpty() ? key : prefix + "." + key, object.get(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(prefix + "[" + i + "]", array.get(i));
            }
        } else {
            rows.add(new String[]{prefix, String.valueOf(value)});
        }
    }

    private class RowAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            vadres2 row = new vadres2(parent.getContext());
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The subclass is empty and anonymous because ViewHolder is abstract.
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            vadres2 row = (vadres2) holder.itemView;
            String[] entry = rows.get(position);
            row.setTextSize(textSize);
            row.hideIcon();
            row.setLeftText(entry[0]);
            row.setRightText(entry[1]);
            // The listener is read when the tap happens, so one set after binding still takes
            // effect. It receives the row view, not the entry.
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(row);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
