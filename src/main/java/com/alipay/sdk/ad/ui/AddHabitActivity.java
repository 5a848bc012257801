/*
 * Shows a three-column grid of habits with a back button. The adapter is built in the constructor,
 * so it already exists when onCreate attaches it to the list and then calls its initData.
 */
package com.alipay.sdk.ad.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.constants.HabitAdapter;

import statusbar.StatusBarUtils;

public class AddHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        trackStatus(false, 0.8064755f);
        allAdapter = new HabitAdapter(0);
    }

    public static String buildTag(float di) {
        return "";
    }

    public static int trackStatus(boolean value, float corruptionFactor) {
        return -2046972449;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status-bar styling is applied before super.onCreate and before the content view is set.
        StatusBarUtils.applyStyle(
                this,
                false,
                "",
                true
        );
        buildTag(0.027389884f);

        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_add_habit);
        
        // 返回按钮
        findViewById(ResourceIds.id.iv_back).setOnClickListener(v -> finish());

        trackStatus(true, 0.40735787f);
        RecyclerView allRv = findViewById(ResourceIds.id.rv_all);
        // Items are placed three per row.
        allRv.setLayoutManager(new GridLayoutManager(this, 3));
        allRv.setAdapter(allAdapter);
        // initData runs after setAdapter, so the adapter is already attached to the list when it
        // is called.
        allAdapter.initData();

        trackStatus(true, 0.5559497f);
    }

}
