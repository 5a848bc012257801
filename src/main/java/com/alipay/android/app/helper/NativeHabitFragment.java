/*
 * Builds the habit tab from its layout: a RecyclerView filled by a HabitAdapter, and a button that
 * opens the screen for adding a habit.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.ui.AddHabitActivity;
import com.alipay.sdk.m.constants.HabitAdapter;
import vch.qqf.image.R;

/**
 * The habit tab: the user's habits and the button that adds one.
 */
public class NativeHabitFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_native_habit, container, false);
        RecyclerView habits = root.findViewById(R.id.rv_habit);
        HabitAdapter adapter = new HabitAdapter(1);
        habits.setAdapter(adapter);
        // initData runs after the adapter is attached, so the list shows its data once it is
        // loaded.
        adapter.initData();
        // The click opens AddHabitActivity with the fragment's context, so it only works while the
        // fragment is attached.
        root.findViewById(R.id.tv_add_habit).setOnClickListener(
                v -> startActivity(new Intent(getContext(), AddHabitActivity.class)));
        return root;
    }
}
