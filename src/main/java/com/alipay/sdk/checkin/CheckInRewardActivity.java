/*
 * Check-in reward screen that steers the user toward a rewarded video before granting the sign-in
 * reward. onCreate chooses one of three starts: back is allowed at once for channel 22000, a first
 * sign-in asks SignConfigManager whether to run the countdown, and every other case starts a
 * 5-second countdown. The countdown's end or the reward button calls loadVideo(true). A successful
 * video response waits 3 seconds, then navToRewardDialog posts the sign-award request, and
 * SignAwardCallback opens a reward dialog and finishes. The flags canBack, loadingVideo and
 * mIsOnPause coordinate the back key, duplicate taps and pausing.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.RewardModel;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.wechatauth.bmqpymng0;
import vch.qqf.image.R;
import com.alipay.sdk.answerreward.frxdwytqrs8;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.k.ftajgfj8;
import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.home2.vjnqnh2;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;

import org.json.JSONObject;

import app.device.AdLoadCallback;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

import guard.ScreenCaptureGuard;

import ads.interstitial.ToastUtils2;

import signin.SignConfigManager;

public class CheckInRewardActivity extends yxcsmld1 {
    /**
     * Same text as the ad code loadVideo(false) passes for the close video.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Intent extra read in onCreate; it decides whether sign configuration is fetched before
     * counting down.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";
    /**
     * Recorded with ActionRecorder in onCreate; loadVideo(true) passes the same text as its ad
     * code.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Gates onBackPressed and mirrors the close icon's visibility through setCanBack.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * True from loadVideo until the video response or onStop; while set, the reward and ignore
     * taps do nothing and onPause does not mark the screen paused.
     */
    private boolean loadingVideo;
    private String mCheckInText;
    /**
     * Encrypted value received in onVideoShow and sent with the sign-award request.
     */
    private String mCpm;
    private boolean mIsFirstSign;
    /**
     * Stops the countdown from ticking or auto-loading while the screen is in the background.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    /**
     * Every postDelayed here is preceded by removeCallbacksAndMessages(null), so at most one
     * delayed runnable is pending at a time.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Non-null means a countdown was started and not cleared; onResume uses this to decide whether
     * to restart it.
     */
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvIgnore;
    private TextView tvTips;

    private void cancelTimer() {
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field keeps onResume from restarting a countdown that was cancelled on
            // purpose.
            this.mTimer = null;
        }
    }

    private class SignAwardCallback extends ApiRequest.u348c<JSONObject> {
        public SignAwardCallback(Class cls) {
            super(cls);
        }

        @Override
        public void onError(String str) {
            super.onError(str);
            if (!TextUtils.isEmpty(str)) {
                ToastUtils2.showToast(CheckInRewardActivity.this, str);
            }
        }

        @Override
        public void onFinish(boolean z) {
            // Hides the loading view, re-enables the ignore button and allows back once the
            // request finishes.
            CheckInRewardActivity.this.rlLoading.setVisibility(View.GONE);
            CheckInRewardActivity.this.tvIgnore.setClickable(true);
            CheckInRewardActivity.this.setCanBack(true);
            super.onFinish(z);
        }

        @Override
        public void onSuccess(JSONObject jSONObject) {
            super.onSuccess(jSONObject);
            // Only a response carrying a coin key grants the reward and closes the screen; any
            // other response leaves the user here.
            if (jSONObject != null && jSONObject.has("coin")) {
                if (AbTestManager.getInstance().isSplashRewardStyle()) {
                    RewardModel rewardModel = new RewardModel(jSONObject.toString());
                    // The wallet dialog is requested only when the turntable float is off.
                    rewardModel.needOpenWalletDialog = !AbTestManager.getInstance().isTurntableFloat();
                    ftajgfj8.open(CheckInRewardActivity.this, rewardModel);
                } else {
                    bmqpymng0.open(CheckInRewardActivity.this, jSONObject.optInt("coin"), "checkin_multiple_feed", false, false);
                }
                WalletHelper.setHasSigned(true);
                CheckInRewardActivity.this.finish();
            }
        }
    }

    private void loadVideo(boolean z) {
        String str;
        int i;
        // Set before anything else so a repeat tap during setup is already ignored.
        this.loadingVideo = true;
        CountDownTimer countDownTimer = this.mTimer;
        // Cancelling the countdown keeps its onFinish from calling loadVideo a second time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        AdLoadCallback adLoadCallback = null;
        // true selects the reward video (position 4) with a callback that claims the reward; false
        // selects the close video (position 5) with no callback.
        if (z) {
            str = "checkin_RP_reward";
            i = 4;
            adLoadCallback = new AdLoadCallback() {
                private void openRewardDialog(String str2) {
                    CheckInRewardActivity.this.navToRewardDialog(str2);
                }

                @Override
                public void onResponse(boolean z2, String str2) {
                    if (z2) {
                        CheckInRewardActivity.this.setCanBack(false);
                        CheckInRewardActivity.this.rlLoading.setVisibility(View.VISIBLE);
                        // Removing pending callbacks discards the enableBack runnable posted
                        // below, so back stays hidden until SignAwardCallback.onFinish restores
                        // it.
                        CheckInRewardActivity.this.mHandler.removeCallbacksAndMessages(null);
                        CheckInRewardActivity.this.mHandler.postDelayed(() -> {
                            openRewardDialog(str2);
                        }, 3000L);
                    } else {
                        CheckInRewardActivity.this.setCanBack(true);
                    }
                    // Reset on both outcomes so the buttons respond again and a pause during the
                    // video is not treated as user pausing.
                    CheckInRewardActivity.this.loadingVideo = false;
                    CheckInRewardActivity.this.mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String str2) {
                    // The encrypted value is sent with the later sign-award request.
                    CheckInRewardActivity.this.mCpm = frxdwytqrs8.encrypt(str2);
                }
            };
            // Allow leaving the screen if the video has not answered within 3 seconds
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(() -> {
                enableBack();
            }, 3000L);
        } else {
            str = "checkin_close_fullscreen";
            i = 5;
        }
        // null callback for the close video means its outcome is not handled here.
        ojrc3.ত(this, i, str, adLoadCallback);
    }

    private void navToRewardDialog(String str) {
        // The ad code is empty when the user skipped the video; the response goes to
        // SignAwardCallback, which handles the loading view and back state.
        ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award").䇳("adcode", str).䇳("", this.mCpm).ᐐ(new SignAwardCallback(JSONObject.class));
        vjnqnh2.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean z) {
        this.canBack = z;
        ImageView imageView = this.ivClose;
        if (imageView != null) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            imageView.setVisibility(z ? 0 : 8);
        }
    }

    private void startCountdown() {
        cancelTimer();
        this.tvTips.setVisibility(View.VISIBLE);
        // Runs 5000 ms with 1000 ms ticks. onTick shows j/1000 + 1 seconds, so j = 4999 displays 5
        // and j = 999 displays 1.
        CountDownTimer countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onFinish() {
                // A countdown that ends while paused does not load the video.
                if (CheckInRewardActivity.this.mIsOnPause) {
                    return;
                }
                CheckInRewardActivity checkInRewardActivity = CheckInRewardActivity.this;
                checkInRewardActivity.statistics(checkInRewardActivity.mCheckInText + "Dialog按钮自动点击");
                CheckInRewardActivity.this.loadVideo(true);
            }

            @Override
            public void onTick(long j) {
                if (CheckInRewardActivity.this.mIsOnPause) {
                    // mTimer is left non-null on purpose, so onResume restarts a fresh 5-second
                    // countdown instead of resuming this one.
                    CheckInRewardActivity.this.mTimer.cancel();
                } else {
                    CheckInRewardActivity.this.tvTips.setText(JsonHelper.format("（%ds后自动打开）", Long.valueOf((j / 1000) + 1)));
                }
            }
        };
        this.mTimer = countDownTimer;
        countDownTimer.start();
    }

    private void statistics(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Empty labels are skipped, so only non-empty text is sent as the sign_even_n parameter.
        AnalyticsEvent.create("").params("sign_even_n", str).send();
    }

    private void claimReward() {
        // Ignores taps while a video is already loading so only one ad request is made.
        if (this.loadingVideo) {
            return;
        }
        statistics(this.mCheckInText + "");
        loadVideo(true);
    }

    private void onCloseClicked(boolean z) {
        statistics("");
        // The config answer decides whether the close video loads. Meanwhile the wallet dialog
        // opens and the screen finishes immediately, without waiting for the answer.
        SignConfigManager.requestSignConfig(rved -> {
            handleInteractionAfterClose(z, rved);
        });
        WalletHelper.openWalletDialog(this);
        finish();
    }

    // Claims the reward directly, without watching a video
    private void onIgnoreClicked() {
        if (this.loadingVideo) {
            return;
        }
        // Shows loading, stops the countdown and disables this button so a second tap cannot post
        // again before onFinish restores it.
        this.rlLoading.setVisibility(View.VISIBLE);
        statistics("" + buwq6.getDecodeText(this, R.string.common_receive) + "");
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        this.tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    private void handleAutoSignConfig(rved3 config) {
        // When auto-sign is not supported, no countdown runs and the user may simply leave.
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void handleInteractionAfterClose(boolean isLimited, rved3 config) {
        // The close video loads only when the caller is not limited and a non-null config asks for
        // it.
        if (!isLimited && config != null && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Unlike the base class, the exit is always unanimated here.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while canBack is false; an allowed back opens the wallet dialog
        // before leaving.
        if (this.canBack) {
            WalletHelper.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtils.setLightStatusBar(this, false, "", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        this.mCheckInText = buwq6.getDecodeText(this, R.string.common_check_in);
        statistics(this.mCheckInText + "");
        ActionRecorder.record(this, REWARD_VIDEO_CODE);
        this.ivClose = findViewById(R.id.iv_close);
        this.tvTips = findViewById(R.id.tv_tips);
        this.rlLoading = findViewById(R.id.rl_loading);
        this.tvIgnore = findViewById(R.id.tv_ignore);
        tgrwinp9 feedAdView = findViewById(R.id.view_feed_ad);
        // In the no-video group the ignore button appears only on platform type 0 or a first
        // sign-in. The other group hides it and loads the feed ad unless the SdkManager value
        // equals the literal.
        this.mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            this.mIsFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        if (this.mNoVideoGroup) {
            boolean isOppo = StatusBarUtils.getPlatformType() == 0;
            this.tvIgnore.setVisibility((isOppo || this.mIsFirstSign) ? 0 : 8);
            ClickHelper.setClickEvent(this.tvIgnore, () -> {
                this.onIgnoreClicked();
            });
        } else {
            this.tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().䇳().㟫())) {
                feedAdView.㡌();
            }
        }
        String channelId = StatusBarUtils.getChannelId();
        // Channel 22000 suppresses the close video through onCloseClicked and allows back at once
        // without any countdown.
        boolean isUsedInvitationCode = TextUtils.equals("22000", channelId);
        ClickHelper.setClickEvent(this.ivClose, () -> {
            onCloseClicked(isUsedInvitationCode);
        });
        int i = R.id.iv_get_reward;
        ScreenCaptureGuard.protect(findViewById(i));
        // The reward button goes through claimReward, which ignores taps while a video is loading.
        ClickHelper.setClickEvent(findViewById(i), () -> {
            claimReward();
        });
        if (isUsedInvitationCode) {
            setCanBack(true);
        } else if (this.mIsFirstSign) {
            SignConfigManager.requestSignConfig(rved -> {
                handleAutoSignConfig(rved);
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before the close event is posted, so no countdown callback fires
        // after the event.
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving for the video ad does not count as a pause, so the video response is not
        // affected by the pause flag.
        if (!this.loadingVideo) {
            this.mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that was interrupted by a pause; the flag is cleared either
        // way.
        if (this.mTimer != null && this.mIsOnPause) {
            this.mIsOnPause = false;
            startCountdown();
        }
        this.mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the reward and ignore buttons respond again if the activity stops
        // before the video responds.
        this.loadingVideo = false;
    }
}
