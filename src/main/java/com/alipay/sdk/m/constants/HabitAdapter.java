/*
 * The adapter keeps the RecyclerView it is attached to only to reach its resources and context.
 * initData must therefore run after attachment; called earlier, it leaves the list empty. loadMine
 * and addMine share the JSON array stored under KEY_MINE and read and write it whole each time, so
 * a type 1 list shows new additions only after initData runs again.
 */
package com.alipay.sdk.m.constants;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.wechatauth.ResourceIds;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Habits, one cell each. Type 0 lists all the habits the app ships (string array habit_names); a
 * tap adds one to the user's habits (kept in the preferences "habits", in the order added) and
 * closes the picking screen. Type 1 lists the user's habits. initData fills the list once the
 * adapter is attached.
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitAdapter.HabitHolder> {

    static final String PREFS = "habits";
    static final String KEY_MINE = "my_habits";

    private final int type;
    private final List<String> habits = new ArrayList<>();
    /**
     * Null until onAttachedToRecyclerView runs.
     */
    private RecyclerView recyclerView;

    public HabitAdapter(int type) {
        this.type = type;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    public void initData() {
        // Cleared first so that repeated calls replace the list instead of appending to it.
        habits.clear();
        if (recyclerView != null) {
            if (type == 0) {
                habits.addAll(Arrays.asList(recyclerView.getResources().getStringArray(ResourceIds.array.habit_names)));
            } else {
                habits.addAll(loadMine(recyclerView.getContext()));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * A missing key reads as an empty array, so a fresh install gives an empty list. Any failure
     * while reading empties the list instead of keeping the entries read so far.
     */
    static List<String> loadMine(Context context) {
        List<String> mine = new ArrayList<>();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            JSONArray array = new JSONArray(prefs.getString(KEY_MINE, "[]"));
            for (int i = 0; i < array.length(); i++) {
                mine.add(array.getString(i));
            }
        } catch (Exception e) {
            mine.clear();
        }
        return mine;
    }

    /** Adds the habit to the user's habits; false when it is there already. */
    static boolean addMine(Context context, String habit) {
        // Duplicates are caught by exact string match. For example, adding "Run" twice stores it
        // once, and the second call returns false.
        List<String> mine = loadMine(context);
        if (mine.contains(habit)) {
            return false;
        }
        mine.add(habit);
        // apply writes to disk later, but the in-memory preferences change at once, so a loadMine
        // that follows sees the new habit.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_MINE, new JSONArray(mine).toString()).apply();
        return true;
    }

    /**
     * Returns the live list, so a caller's changes alter what the adapter shows, without any
     * notify call.
     */
    public List<String> getData() {
        return habits;
    }

    @NonNull
    @Override
    public HabitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        // 12 dp in pixels; for example, density 3 gives 36 px on every side.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new HabitHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitHolder holder, int position) {
        String habit = habits.get(position);
        ((TextView) holder.itemView).setText(habit);
        // Only type 0 cells take taps. The result of addMine is ignored, so picking a habit
        // already owned still closes the screen.
        if (type == 0) {
            holder.itemView.setOnClickListener(v -> {
                addMine(v.getContext(), habit);
                // The screen closes only when the cell's context is itself an Activity.
                if (v.getContext() instanceof Activity) {
                    ((Activity) v.getContext()).finish();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    public static class HabitHolder extends RecyclerView.ViewHolder {
        HabitHolder(TextView itemView) {
            super(itemView);
        }
    }
}
