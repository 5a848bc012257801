/*
 * Shows a reward result screen with the earned count and an ad feed view; open builds the
 * launching intent and onCreate reads the same two extras back to fill the screen.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.misc2.hlbjfrvj8;

import statusbar.StatusBarUtils;

public class fgtlv1 extends yxcsmld1 {

    /**
     * Does nothing for a null context or when hlbjfrvj8.showRiskTip reports true. NEW_TASK is
     * added only for non-Activity contexts, since Android requires it when starting an activity
     * from outside an activity; NO_ANIMATION suppresses the transition.
     */
    public static void open(Context context, int count, String feedCode) {
        if (context == null) {
            isEnabled(0.026448429F);
            return;
        }
        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }
        logStep(0.60803264F, 0.14391476F, true);
        Intent intent = new Intent(context, fgtlv1.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(0.27546293F, 0.52486557F, true);
        // These keys must match the getIntExtra and getStringExtra calls in onCreate.
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStep(0.31816286F, 0.599352F, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4255811727470370548L, 0.006789849361505618, "");
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(R.layout.activity_reward_common);
        TextView tv_coin = findViewById(R.id.tv_coin);
        logEvent(-1587289712643528876L, 0.624010213281222, "");
        tgrwinp9 feed_view = findViewById(R.id.feed_view);
        // Tapping tv_close finishes the screen through ClickHelper.
        ClickHelper.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        isEnabled(0.34855074F);
        // A launch without the count extra shows 0; the feed code may be null and is passed to the
        // feed view unchanged.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tv_coin.setText(String.valueOf(count));
        feed_view.ᱡ(feedCode);
        logStep(0.21930617F, 0.088187516F, true);
    }

    public static int logEvent(long seed, double ratio, String tag) {
        return 1262062390;
    }

    public static boolean isEnabled(
            float value
    ) {
        return true;
    }

    public static float logStep(
            float first,
            float second,
            boolean flag) {
        return 0.77116793F;
    }

    public static double getDefaultRatio() {
        return 0.8773154197662226;
    }
}
