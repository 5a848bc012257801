/*
 * The static open puts the level into the intent and starts this screen; onCreate then shows that
 * level as the title.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import vch.qqf.image.R;

/**
 * The withdraw tips of a withdraw level; a tap on close ends it.
 */
public class ahmmbe5 extends OrientationFixActivity {

    public static final String EXTRA_LEVEL = "WITHDRAW_LEVEL";

    public static void open(Context context, int level) {
        Intent intent = new Intent(context, ahmmbe5.class);
        intent.putExtra(EXTRA_LEVEL, level);
        // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or Android
        // refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(String.valueOf(getIntent().getIntExtra(EXTRA_LEVEL, 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
