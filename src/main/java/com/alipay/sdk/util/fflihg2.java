/*
 * Shows a chest count on its own screen. open() checks its input and starts the Activity with the
 * count as an Intent extra. onCreate reads that extra into the layout's text and closes the screen
 * when the button is tapped.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;

import vch.qqf.image.R;

/**
 * Tells the user how many treasure chests the answer game gave.
 */
public class fflihg2 extends OrientationFixActivity {
    private static final String EXTRA_COUNT = "chest_count";

    public static void open(Activity activity, int chestCount) {
        // A null caller, or a count of zero or less, starts nothing, so a valid launch always
        // carries a count of at least 1.
        if (activity == null || chestCount <= 0) {
            return;
        }
        Intent intent = new Intent(activity, fflihg2.class);
        intent.putExtra(EXTRA_COUNT, chestCount);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_reward);
        TextView count = findViewById(R.id.tv_chest_count);
        // getIntExtra falls back to 0 when the extra is missing; open() never sends 0, so a 0 here
        // means the screen was started some other way.
        count.setText(getString(R.string.ads_chest_count, getIntent().getIntExtra(EXTRA_COUNT, 0)));
        findViewById(R.id.btn_chest_close).setOnClickListener(v -> finish());
    }
}
