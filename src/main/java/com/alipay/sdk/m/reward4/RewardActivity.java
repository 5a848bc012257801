/*
 * Shows a full-screen reward screen with the reward amount and sends a display event when it is
 * created. The screen closes through onClose after 3 seconds or when the close button is tapped,
 * and the back key is ignored. open passes the reward count and a flag as extras. onClose reads
 * that flag to choose between starting the check-in activity and opening the wallet dialog before
 * finishing.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.util.CallbackDispatcher;

import statusbar.StatusBarUtils;

public class RewardActivity extends OrientationFixActivity {

    private void onClose() {
        // Both the 3-second timer and the close button call this method. The guard makes the
        // second call do nothing once finish has run.
        if(isFinishing()){
            return;
        }
        Intent intent = getIntent();
        if(intent != null) {
            if(intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                // 需要打开签到页面
                Intent checkInIntent = new Intent(this, CheckInRewardActivity.class);
                checkInIntent.putExtra("is_first_sign", true);

                CallbackDispatcher.startActivityIntent(this, checkInIntent);
                finish();
                return;
            }
        }
        CallbackDispatcher.openWalletDialog(this);
        finish();
    }

    /**
     * Does nothing for a null context or a reward count of zero or less. It also stops when
     * RiskManager.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount , boolean needOpenSignInDialog){
        if(context == null || rewardCount <= 0){
            return;
        }

        if(RiskManager.showRiskTip(context)){
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        if(!(context instanceof Activity)){
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    
    /**
     * Builds the event value from the decoded newcomer_reward text followed by a fixed suffix,
     * then sends it under the key np_even_n.
     */
    private void statistics() {

        StringBuilder event = new StringBuilder();
        event.append(DecodeTextView.getDecodeText(this, ResourceIds.string.newcomer_reward));
        event.append("Dialog展示");

        JsonRequestBuilder create = JsonRequestBuilder.create("np_dlg_n").params("np_even_n", event.toString());
        create.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which falls into the coin branch below.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        statistics();

        // 展示奖励
        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        // Counts below 3000 are shown as the plain number with the coin unit. Larger counts are
        // divided by 10000 and shown with two decimals: 3000 becomes 0.30 and 12345 becomes 1.23.
        if(rewardCount < 3000) {
            // 小于3000，按金币展示
            tvReward.setText(GsonUtils.format("获得%d%s", rewardCount, DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin)));
        } else {
            // 大于等于3000，换算成元
            tvReward.setText(GsonUtils.format("获得%.2f%s", rewardCount * 1.0f / 10000, DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan)));
        }

        // 3秒后关闭
        tvReward.postDelayed(this::onClose, 3_000);

        // 按钮事件
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
            onClose();
        });
    }

    /**
     * The empty body swallows the back key, leaving the timer and the close button as the only
     * ways to leave this screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
