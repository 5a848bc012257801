/*
 * Shows the result screen for a check-in reward, driven by a RewardInfo parcelable from the
 * intent, and blocks the back key. initData picks the icon, button background, texts and tracking
 * by reward type. Type 0 is coins and only lets the user close; types 1 and 2 offer a withdrawal.
 * Confirm on type 1 binds with platform 2 and on type 2 with platform 1. A successful bind shows a
 * loading dialog, and its dismissal loads a rewarded ad. A valid reward submits a WithdrawOrder,
 * and a non-null withdraw result records the platform and finishes. onDestroy then shows the
 * withdrawal success dialog on whichever activity is current.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.RewardInfo;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.ads2.WithdrawManager;
import com.alipay.sdk.m.adapter.WithdrawOrder;
import com.alipay.sdk.m.reward2.WithdrawSuccessDialog;
import com.alipay.sdk.m.reward4.LoadingDialog;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.util.ActivityProvider;
import com.alipay.sdk.util.CallbackDispatcher;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

public class WithdrawResultActivity extends BaseActivity {

    /**
     * Read from the intent extra named after this class's simple name. It must be present, since
     * initData switches on it without a null check.
     */
    private RewardInfo mClockInReward;
    private TextView mTvReward, mTvTip, mTvConfirm, mTvCancel;
    private String mWithdraw, mAlipay;
    /**
     * Ad placement code, used both for ActionRecorder and for loading the rewarded ad.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdrawal returns a non-null result. onDestroy shows the success dialog
     * only when it is positive.
     */
    private int mWithdrawPlatform = -1;

    /**
     * With back disabled, the screen closes only through the cancel button, confirm on a coin
     * reward, or a completed withdrawal.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, false, "", true);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);

        // These decoded texts are reused in labels, tracking events and the withdrawal order.
        mWithdraw = DecodeTextView.getDecodeText(this,R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this,R.string.common_alipay);
    }

    /**
     * 根据奖励类型处理界面显示（0: 金币，1: 支付宝提现，2: 微信提现）
     */
    @Override
    public void initData() {
        mClockInReward = getIntent().getParcelableExtra(WithdrawResultActivity.class.getSimpleName());

        // In the default case the tips stay empty and both resource ids are 0, which leaves no
        // drawable and removes the button background.
        String rewardTip = "", confirmTip = "", reward;
        int drawableId, bgId;

        switch (mClockInReward.rewardType) {
            case 1:
                setLoading(true);
                confirmTip = mWithdraw + "" + mAlipay;
                rewardTip = "" + confirmTip;
                drawableId = R.drawable.walk_ic_common_aliapy;
                bgId = R.drawable.shape_2e8cff_circular;
                ActionRecorder.recordAction(this, WITHDRAW_REWARD_AD);
                setLoading(true);

                // 奖励弹窗的埋点
                statistics("" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                rewardTip = mWithdraw + "";
                confirmTip = rewardTip;
                drawableId = R.drawable.walk_ic_common_wechat;
                bgId = R.drawable.shape_5ecd54_circular;
                ActionRecorder.recordAction(this, WITHDRAW_REWARD_AD);

                // 奖励弹窗的埋点
                statistics("" + mWithdraw + "Dialog", "");
                break;
            // For coins, confirmTip stays empty and the cancel button is hidden, so confirm is the
            // only way out.
            case 0:
                reward = GsonUtils.format("", DecodeTextView.getDecodeText(this,R.string.get_reward_coin), mClockInReward.rewardCoin);
                drawableId = R.drawable.walk_ic_common_coin;
                bgId = R.drawable.shape_ffa93f_ff4f4f_circular;
                rewardTip = reward;
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dpToPixels(this, 11.0F));
                mTvReward.setText(GsonUtils.format("", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            default:
                drawableId = 0;
                bgId = 0;
                break;
        }

        mTvReward.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
        mTvTip.setText(rewardTip);
        mTvConfirm.setText(confirmTip);
        mTvConfirm.setBackgroundResource(bgId);
    }

    @Override
    public void initListener() {
        // Maps reward type to platform: type 1 goes to 2, which binds Alipay in startWithdraw, and
        // type 2 goes to 1, which binds WeChat.
        ClickHelper.setClickEvent(mTvConfirm, () -> {
            switch (mClockInReward.rewardType) {
                case 1:
                    startWithdraw(2);
                    setLoading(true);
                    statistics("" + mWithdraw + "", mAlipay);
                    break;
                case 2:
                    startWithdraw(1);
                    statistics("" + mWithdraw + "", "");
                    break;
                case 0:
                    finish();
                    break;
                default:
                    break;
            }

            // Runs after every branch, including the coin case that has already called finish().
            setLoading(false);
        });
        ClickHelper.setClickEvent(mTvCancel, this::finish);
    }

    // 打点记录
    private void statistics(String checkinEvent, String checkinGetStyle) {
        // Each event also carries the reward coin amount from the intent's RewardInfo.
        JsonRequestBuilder.create("sportCheckin")
                .params("sport_checkin_event", checkinEvent)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", checkinGetStyle)
                .send();
    }

    // 开始提现流程（1: 微信，其他: 支付宝）
    private void startWithdraw(int platform) {
        ActionRecorder.recordAction(this, WITHDRAW_REWARD_AD);
        // The lambda captures the platform so it travels through the bind, dialog, ad and withdraw
        // callbacks.
        CallbackDispatcher.OnFunctionCallback functionCallback = result -> onBindResult(platform, result);
        if (platform == 1) {
            WithdrawManager.getInstance().bindWechat(this, functionCallback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, functionCallback);
        }
    }

    /**
     * 绑定微信/支付宝结果回调
     */
    private void onBindResult(int platform, Object result) {
        // The bind callback must deliver a Boolean. A false result ends the flow and leaves the
        // screen open, while null or another type makes the cast throw.
        if (!(boolean) result) {
            return;
        }

        // 先弹提现进度弹窗，弹窗关闭后拉起激励广告
        LoadingDialog mWithdrawDialog = new LoadingDialog(this);
        // The next step starts only when this dialog is dismissed.
        mWithdrawDialog.setOnDismissListener(dialog -> onLoadingDismiss(platform, dialog));
        mWithdrawDialog.show(mWithdraw + "");
    }

    private void onLoadingDismiss(int platform, DialogInterface dialog) {
        // 拉起激励广告
        AdManager.loadInterstitialAd(this, WITHDRAW_REWARD_AD, (rewardIsValid, transId) -> onRewardVerified(platform, rewardIsValid, transId));
    }

    private void onRewardVerified(int platform, boolean rewardIsValid, String transId) {
        // An invalid reward ends the chain with no withdrawal, and the screen stays open.
        if (rewardIsValid) {
            setLoading(false);
            withdraw(platform);
        }
    }

    /**
     * The order carries the coin amount and the withdraw key from the RewardInfo, together with
     * the chosen platform.
     */
    private void withdraw(int platform) {
        // 开始提现
        WithdrawOrder withdrawOrder = new WithdrawOrder("" + mWithdraw, mClockInReward.rewardCoin, platform, mClockInReward.withdrawKey);
        WithdrawManager.getInstance().withdraw(this, withdrawOrder, result -> onWithdrawResult(platform, result));
        setLoading(false);
    }

    private void onWithdrawResult(int platform, Object result) {
        // A null result is treated as failure: the platform is not recorded and the screen stays
        // open.
        if (result != null) {
            mWithdrawPlatform = platform;
            // Setting the platform before finishing is what lets onDestroy show the success
            // dialog.
            finish();

        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips the dialog for -1, meaning no completed withdrawal; a recorded platform is 1 or 2.
        if (mWithdrawPlatform <= 0) {
            return;
        }

        try {
            setLoading(false);
            // The dialog is shown on the app's current activity because this one is being
            // destroyed. The cast sits inside the try, so a failure there is caught as well.
            Activity activity = ((ActivityProvider) AppContextHolder.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing()){
                return;
            }
            new WithdrawSuccessDialog(activity).setCoin(mClockInReward.rewardCoin).setWithdrawPlatform(mWithdrawPlatform).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 空实现
    public static void setLoading(boolean loading) {}

}
