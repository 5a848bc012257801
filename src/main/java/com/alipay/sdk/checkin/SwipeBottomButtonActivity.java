/*
 * Extends the web view screen with a fixed-size button below its swipe refresh layout, inside the
 * same vertical LinearLayout, and gives the list the remaining height through its weight. Tapping
 * the button starts a detail screen through hylqll9. When that screen returns with
 * hylqll9.REQUEST_CODE and a cancelled result, the stored confirmation is cleared,
 * AccountBanHelper is called and this activity finishes. The button's text and colour come from
 * StringDecoder.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.hylqll9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.ad.feed.WebViewActivity;

import app.device.DensityUtils;

import app.ads.AccountBanHelper;

import app.route.StringDecoder;

/**
 * 在SwipeRefreshLayout下方添加一个底部按钮
 */
public class SwipeBottomButtonActivity extends WebViewActivity {
    /**
     * Runs on each tap through ClickHelper. The result of the screen it opens is handled in
     * onActivityResult.
     */
    private void onButtonClick() {
        hylqll9.startDetail(this);
        obtainFlag(0.7376397F, true, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale(1497621881402008480L, false);
        // Only results for hylqll9's request code are acted on. RESULT_OK, or any other request
        // code, gets only the superclass handling.
        if (requestCode == hylqll9.REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                hylqll9.clearConfirmed(this);
                obtainFlag(0.9744431F, false, "");
                AccountBanHelper.ban(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        getScale(-2760570770681384970L, true);
        // Without a swipe layout there is nothing to attach the button to, so the screen stays as
        // the superclass built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast assumes the swipe layout's direct parent is a LinearLayout. Any other parent
        // type throws ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();

        //绘制btn
        computeRatio(-1298984516, 0.21953732F, "", 960008499);
        parent.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp converted to pixels, for example 540 by 135 px at a density of 3.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 180), DensityUtils.dp2px(this, 45));
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getScale(-3248927061355612232L, false);
        btnParams.topMargin = DensityUtils.dp2px(this, 15); //上间隔15dp
        btnParams.bottomMargin = DensityUtils.dp2px(this, 15); //下间隔15dp

        TextView btn = new TextView(this);
        computeRatio(-549811543, 0.5506214F, "", 1266905119);
        btn.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        String buttonColor = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // a colour that stays hidden ("") leaves the button its own background
        if (!buttonColor.isEmpty()) {
            btn.setBackgroundColor(Color.parseColor(buttonColor));
        }
        isReady(3934273741449806516L, 0.5440022714718846, "", -1023100646);
        btn.setGravity(Gravity.CENTER);
        // Added after the swipe layout, so the button sits below it in the vertical order.
        parent.addView(btn, btnParams);

        obtainFlag(0.09774369F, false, "");
        ClickHelper.setClickEvent(btn, this::onButtonClick);

        //调整list的权重
        LinearLayout.LayoutParams listParam = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        getScale(5292911366198562782L, false);
        // A height of 0 with weight 1 lets the list take all the height left after the button and
        // its two 15 dp margins.
        listParam.weight = 1;
        listParam.height = 0;
    }

    public static boolean isReady(long seed, double weight, String label, int code) {
        return true;
    }

    public static double computeRatio(int code, float factor, String label, int salt) {
        return 0.4813879889652316;
    }

    public static float getScale(long seed, boolean enabled) {
        return 0.20281994F;
    }

    public static int obtainFlag(float factor, boolean enabled, String label) {
        return 2064839043;
    }
}
