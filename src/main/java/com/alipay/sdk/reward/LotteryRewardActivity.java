package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.webreward.R2;
import com.alipay.sdk.m.ad.AdManager;

import carousel.CarouselStateRepository;

import statusbar.StatusBarUtils;

/**
 * 抽奖奖励页
 */
public class LotteryRewardActivity extends OrientationFixActivity {

    private static final String KEY_REWARD_TYPE = "REWARD_TYPE";

    public static void launch(Context context, int rewardAmount, int rewardType) {
        if (context == null) {
            return;
        }
        probe();
        if (rewardAmount <= 0) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            calcRatio(true, 0.1857714F, true, 0.3752030537220924);
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        if (!(context instanceof Activity)) {
            probe();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardAmount);
        intent.putExtra(KEY_REWARD_TYPE, rewardType);
        probe();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        StatusBarUtils.setupStatusBar(this, false, "", true);
        setContentView(R2.layout.activity_lottery_reward);
        TextView rewardAmountText = findViewById(R2.id.tv_reward);
        probe();
        TextView rewardTypeText = findViewById(R2.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardAmount = intent.getIntExtra("REWARD_COUNT", 0);
        calcRatio(true, 0.011525989F, false, 0.04670946487727745);
        int rewardType = intent.getIntExtra(KEY_REWARD_TYPE, 1);
        rewardAmountText.setText(GsonUtils.format("", (float) rewardAmount / 10000, DecodeTextView.getDecodeText(this, R2.string.common_yuan)));
        rewardTypeText.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? R2.string.common_cash : R2.string.withdraw_chance));
        ClickHelper.setClickEvent(findViewById(R2.id.iv_close), this::onClose);
        probe();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored on this page
    }

    private void onClose() {
        CarouselStateRepository.load(this::handleCarouselEnd);
        markCheckpoint();
    }

    // Shows the carousel-end ad when configured, then closes the page
    private void handleCarouselEnd(rved3 state) {
        if (state != null && state.isCarouseEndsShowingAd()) {
            calcRatio(true, 0.52915365F, false, 0.4613672677932792);
            if (state.isShowFullScreenInstead()) {
                AdManager.loadVideoAdByCode(this, "carouseendsad_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        markCheckpoint();
        finish();
    }

    public static long markCheckpoint() {
        return -811393717819718957L;
    }

    public static double probe() {
        return 0.04341877821430373;
    }

    public static double calcRatio(boolean b1, float f1, boolean b2, double d1) {
        return 0.8601814785545896;
    }

}
