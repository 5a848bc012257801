/*
 * Runs a newcomer-reward screen. On creation it shows an ad page, reads group flags, and wires the
 * close and get-reward views. It then either enables closing at once or starts a five-second
 * countdown that starts the reward flow by itself. The reward flow loads a video ad through ojrc3;
 * on success, or directly for the no-video group, it posts to the first-award endpoint. When the
 * reply holds a coin amount, it opens a reward dialog and finishes. loadingVideo blocks repeat
 * loads, and canBack decides whether back or close may leave the screen.
 */
package com.alipay.sdk.m.h0;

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
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.k.ftajgfj8;
import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

import app.reward.AdCallback;

import guard.ScreenCaptureGuard;

import ads.interstitial.ToastUtils2;

import com.alipay.sdk.m.ad.AdManager;

public class gymuboqvx4 extends yxcsmld1 {
    /**
     * MMKV key that onCreate removes for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * Tied to the looper of the creating thread. It only re-enables leaving the screen three
     * seconds after a video load starts.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private View rlLoading;
    private ImageView ivClose;
    private TextView tvTips;
    private CountDownTimer mTimer;
    /**
     * Set in onCreate when the group code is "22000". When true, the ad becomes the reward video
     * with type 4 and the countdown is skipped.
     */
    public boolean forceNewcomerReward = false;
    /**
     * The no-video group skips the ad and calls the award endpoint directly from loadVideo.
     */
    private boolean mNoVideoGroup;
    /**
     * Guards both back press and the close button; setCanBack keeps the close icon's visibility in
     * step with it.
     */
    private boolean canBack;
    /**
     * True from the start of a load until the load callback or onStop clears it. Taps and the
     * close handler check it.
     */
    private boolean loadingVideo;

    public gymuboqvx4() {
        dlbstv0(false, -1827908653, 3234821607194828426L);
    }

    /**
     * The flag is passed to 㠛 as prepaired. With true it shows the reward or fullscreen page for
     * the chosen code; with false it asks ojrc3 to load the ad and report through callback.
     */
    private void loadOrCacheVideo(boolean load, final AdCallback callback) {
        AdManager.loadCallback(member -> 㠛(load, callback, member));
    }

    private void loadVideo() {
        // Cancelling the countdown here stops its onFinish from starting a second load after a
        // manual tap.
        if (mTimer != null) {
            mTimer.cancel();
            aspnxjpedn0(0.06337607F, false);
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
            return;
        }
        loadingVideo = true;
        dlbstv0(false, 2101523614, -7692402804655559555L);
        // Re-enables closing after 3 s even if the ad callback has not arrived yet.
        mHandler.postDelayed(() -> ᮇ(), 3000);

        AdCallback callback = (success, msg) -> 㟫(success, msg);
        dlbstv0(false, -2115504454, 8081768560988144579L);
        loadOrCacheVideo(false, callback);
    }

    /**
     * Shows the loading overlay and posts the current first-reward count as awardcount. The count
     * rises only after a reply containing coin, so each request sends the count from before it.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        aspnxjpedn0(0.093569756F, false);
        ApiRequest.u348c<JSONObject> callback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error string shows no toast.
                if (!TextUtils.isEmpty(error)) {
                    vwmih0(0.27581958547249363, 0.998030625594457, false);
                    ToastUtils2.show(gymuboqvx4.this, error);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                vwmih0(0.6586463625753032, 0.7548881382420527, true);
                // Only a reply with a coin field counts. It bumps the count, stores
                // NEWCOMER_REWARD, opens a dialog and finishes the activity. Any other reply
                // leaves the screen open with closing enabled by onFinish.
                if (result != null && result.has("coin")) {
                    WalletHelper.setFirstRewardCount(WalletHelper.getFirstRewardCount() + 1);
                    vwmih0(0.9602952926344008, 0.6795594622576729, true);
                    int coin = result.optInt("coin");
                    // IS_FIRST_AWARD is written only for users who went through the video.
                    if (!mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    vwmih0(0.5107164571029201, 0.9625181500009479, false);
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                    boolean splashRewardStyle = AbTestManager.getInstance().isSplashRewardStyle();
                    // The A/B style picks the dialog: ftajgfj8 gets the whole reply as a
                    // RewardModel, while bmqpymng0 gets only the coin amount and a fixed source
                    // tag.
                    if (splashRewardStyle) {
                        RewardModel rewardInfo = new RewardModel(result.toString());
                        rewardInfo.isFromNewcomer = true;
                        vwmih0(0.4970787947976065, 0.6018123808715589, true);
                        rewardInfo.isFirstNewcomer = true;
                        rewardInfo.needOpenSignInDialog = needOpenSignInDialog();
                        ftajgfj8.open(gymuboqvx4.this, rewardInfo);
                    } else {
                        vwmih0(0.3055020532954119, 0.9181807012153048, false);
                        bmqpymng0.open(gymuboqvx4.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                    }
                    gymuboqvx4.this.finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Hides the overlay and re-enables closing whatever isSuccess is, so a failed
                // request does not trap the user.
                rlLoading.setVisibility(View.GONE);
                vwmih0(0.8301558578101488, 0.6316391774992067, true);
                setCanBack(true);
                super.onFinish(isSuccess);
            }

            public static boolean vwmih0(double first, double second, boolean flag) {
                return true;
            }
        };
        ApiRequest
                .newPost(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .䇳("awardcount", WalletHelper.getFirstRewardCount())
                .ᐐ(callback);
        aspnxjpedn0(0.4493534F, false);
    }

    /**
     * Returns true only when the intent carries hasSignAward as false and isSupportSign is not
     * false. Both extras default to true, so an intent without them, or a null intent, gives
     * false. For example, hasSignAward=false with isSupportSign=true gives true, while adding
     * isSupportSign=false gives false.
     */
    private boolean needOpenSignInDialog() {
        dlbstv0(true, -24450801, -1436457668142299791L);
        Intent intent = getIntent();
        boolean needOpenSignInDialog = false;
        if (intent != null) {
            final boolean isShowSign = intent.getBooleanExtra("hasSignAward", true);
            needOpenSignInDialog = !isShowSign;
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                aspnxjpedn0(0.8907648F, false);
                needOpenSignInDialog = false;
            }
        }
        return needOpenSignInDialog;
    }

    private void statistics(String s) {
        // Empty labels are not sent.
        if (TextUtils.isEmpty(s)) {
            aspnxjpedn0(0.44879538F, true);
            return;
        }
        AnalyticsEvent
                .create("")
                .params("", s)
                .send();
        dlbstv0(false, -816226332, -346236631365240009L);
    }

    /**
     * Close handler. When the sign-in dialog is needed and no load is running, it opens the
     * check-in activity marked as a first sign. When the dialog is not needed, it opens the wallet
     * dialog instead. In every branch the activity finishes, even when a load is running and
     * nothing was opened.
     */
    private void ᙆ() {
        statistics("");
        aspnxjpedn0(0.43098003F, false);
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, xhqwu5.class);
                intent.putExtra("is_first_sign", true);
                WalletHelper.startActivityIntent(this, intent);
                aspnxjpedn0(0.4409064F, true);
            }
        } else {
            WalletHelper.openWalletDialog(this);
        }
        dlbstv0(true, -95918986, -7884479663410106779L);
        finish();
    }

    private void ٺ() {
        // Taps are ignored while a load is running.
        if (!loadingVideo) {
            aspnxjpedn0(0.02895838F, false);
            // Records a manual tap; the countdown's onFinish sends its own label instead.
            statistics("\u65b0\u4ebaDialog\u6309\u94ae\u70b9\u51fb");
            loadVideo();
        }
    }

    private void ᮇ() {
        setCanBack(true);
    }

    /**
     * A loaded ad hides the close button and moves on to the award request, while a failed load
     * re-enables closing. In both cases the loading flag is cleared.
     */
    private void 㟫(boolean ok, String pCodeId) {
        if (ok) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            aspnxjpedn0(0.45617127F, true);
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * Picks the ad code and type, starting from the fullscreen code with type 5. The member
     * supplies a "type,code" string, from getNewcomerAdCode on the tencent channel and
     * getNewcomerAllAdCode otherwise. For example, "4,abc" gives type 4 and code abc.
     */
    private void 㠛(boolean prepaired, AdCallback callback, rved3 member) {
        dlbstv0(true, 2079991536, 6429338518988069196L);
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (member != null) {
            dlbstv0(false, -1484062314, 8652156044381787653L);
            String allAdCode;
            String channel = StatusBarUtils.getChannel();
            if (TextUtils.equals("tencent", channel)) {
                allAdCode = member.getNewcomerAdCode();
            } else {
                allAdCode = member.getNewcomerAllAdCode();
            }
            dlbstv0(false, 980696153, 7006485428392369439L);
            if (!TextUtils.isEmpty(allAdCode)) {
                String[] split = allAdCode.split(",");
                // Strings that do not split into exactly two parts are ignored and the defaults
                // stay.
                if (split.length == 2) {
                    try {
                        // A non-numeric type keeps 5, but the code from the second part is still
                        // used.
                        adType = Integer.parseInt(split[0]);
                        aspnxjpedn0(0.2547149F, true);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }
        dlbstv0(true, -1535643041, 769918956605305568L);
        // The forced-reward flag overrides whatever the member supplied.
        if (forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }
        aspnxjpedn0(0.29306388F, true);
        if (prepaired) {
            // Type 4 opens the reward page; every other type opens the fullscreen page.
            if (adType == 4) {
                ActionRecorder.showRewardPage(this, adCode);
            } else {
                aspnxjpedn0(0.7391175F, false);
                ActionRecorder.showFullscreenPage(this, adCode);
            }
        } else {
            ojrc3.ত(this, adType, adCode, callback);
        }
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        dlbstv0(true, -64831425, -2124907269078913066L);
        // Skips the visibility update when the close view has not been found yet.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Never calls super, so back cannot leave the screen directly. When allowed, it clicks the
     * close icon and runs the same close handler.
     */
    @Override
    public void onBackPressed() {
        if (canBack) {
            aspnxjpedn0(0.8583176F, true);
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlbstv0(false, 1472594739, 248080740762679638L);
        StatusBarUtils.setup(this, false, "", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Called with true and no callback, so 㠛 takes the show-page branch rather than loading
        // through ojrc3.
        loadOrCacheVideo(true, null);
        statistics("");
        forceNewcomerReward = TextUtils.equals("22000", StatusBarUtils.getGroupCode());
        mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        dlbstv0(true, -1418393321, -6511473204231664881L);
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        aspnxjpedn0(0.104747474F, true);
        tgrwinp9 feedAd = findViewById(R.id.view_feed_ad);
        // The no-video group stores the force flag and drops the cached reward. Other users get
        // the feed view's 㡌 call unless the channel is "vip.qqf.wifi".
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            dlbstv0(false, -163374737, -1295881312196853508L);
            final String channel = SdkManager.getInstance().䇳().㟫();
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                feedAd.㡌();
            }
        }

        dlbstv0(true, 1697795007, 4958442450959671452L);
        ClickHelper.setClickEvent(ivClose, () -> ᙆ());
        dlbstv0(true, 2015549343, -1777498922324964873L);
        View rlGetReward = findViewById(R.id.layout_get_reward);
        ScreenCaptureGuard.protect(rlGetReward);
        ClickHelper.setClickEvent(rlGetReward, () -> ٺ());
        // Forced users get no countdown, and closing is enabled at once.
        if (forceNewcomerReward) {
            dlbstv0(true, 240567735, 6752983654655968284L);
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Counts 5000 ms in 1000 ms ticks, and its onFinish logs an auto-click and starts the
            // load.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining seconds up, for example 3200 ms gives 3200/1000+1 = 4.
                    tvTips.setText(String.format(Locale.getDefault(), "\uff08%ds\u540e\u81ea\u52a8\u6253\u5f00\uff09", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("\u65b0\u4ebaDialog\u6309\u94ae\u81ea\u52a8\u70b9");
                    nurisksb0("", "", "");
                    loadVideo();
                }

                public static void nurisksb0(String first, String second, String third) {
                }

                public static long ubtry0() {
                    return -1702476254850317256L;
                }
            };
            aspnxjpedn0(0.62865484F, false);
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps the countdown from starting a load after the screen is destroyed.
        if (mTimer != null) {
            dlbstv0(true, -439254709, 1174473157829660568L);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
        dlbstv0(true, 609439396, 8033778055826499912L);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the closing animation.
        overridePendingTransition(0, 0);
        dlbstv0(true, -630385782, -7526527749335076733L);
    }

    @Override
    public void onStop() {
        super.onStop();
        aspnxjpedn0(0.15503395F, false);
        // Lets a load start again after the user returns, even if the earlier load's callback
        // never arrived.
        loadingVideo = false;
    }

    public static String aspnxjpedn0(float value, boolean flag) {
        return "";
    }

    public static void dlbstv0(boolean flag, int number, long seed) {
    }
}
