/*
 * Runs a red packet popup screen on top of yxcsmld1, leaving subclasses to supply onPacketOpen and
 * onPacketClose. onCreate inflates the layout, wires the open and close buttons, and then either
 * plays a scale-in animation or hides the root and clicks open at once. loadVideo allows one video
 * load at a time and keeps the ad code, which showNewResultDialog later puts into the RewardResult
 * it opens. Closing can request an interstitial or full-screen ad through AdManager before finish
 * tears down the animation. The static helpers at the end ignore their arguments, and their
 * results are discarded at every call site here.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.RewardResult;
import androidx.fragment.app.DoubledCoins;
import androidx.loader.app.AccountData;

import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.app.AbTestManager;
import vch.qqf.image.R;
import com.alipay.sdk.answerreward.frxdwytqrs8;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.q0.nod5;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.ads.convert.broadcast.common.FloatPacketAward;

import app.device.AdLoadCallback;

import app.wallet.CoinCenter;

import statusbar.StatusBarUtils;

import app.analytics.EventPayload;

import app.reward.AdCallback;

import app.ads3.ConfigHelper;

import video.VideoShowListener;

public abstract class kpthoye6 extends yxcsmld1 {
    /**
     * Set in onCreate; when the popup auto-opens it is GONE, and loadVideo's failure path uses
     * that state to close the screen.
     */
    public View root;            //视图根布局
    public String mCpm;
    /**
     * Assigned only in onCreate from an intent extra and true by default, so loadPopWindow and
     * showNewResultDialog depend on onCreate having run.
     */
    private boolean mNeedRefreshWallet;     //是否需要更新钱包列表
    /**
     * True from the start of loadVideo until its onResponse callback, so it blocks overlapping
     * loads.
     */
    private boolean loadingVideo;           //是否正在拉取视频
    /**
     * Last code passed to loadVideo; it stays null if no video was requested, and that null goes
     * into RewardResult.
     */
    private String mVideoCode;              //视频广告位
    /**
     * Created only by startOpenAnimation, so it stays null on the auto-open path, which finish
     * allows for.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * The interaction ad is requested before finish, and finish runs whether or not that ad is
     * skipped.
     */
    private void onCloseButtonClick() {
        if (!AbTestManager.getInstance().isHideInteraction()) {
            markStep(9067947722534066003L, 0.47983897F, true);
            AdManager.showInteraction(this::handleInteraction);
        }
        recordMetric(0.23557842F, "xukbrsngsp", -4675578311234211395L, false);
        finish();
    }

    private void startOpenAnimation() {
        // Scales both axes from 0 to full size around the view's centre (pivot 0.5 of its own
        // size).
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(400);
        recordMetric(0.32293683F, "pxkgpfojm", 3004326415951842877L, true);
        // Keeps the final full size after the 400 ms run ends, so the popup does not snap back to
        // scale 0.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    /**
     * Loads nothing when the config is null or disables the post-close ad; the signed-in early
     * return also skips the last reportEvent.
     */
    private void handleInteraction(rved3 adConfig) {
        if (adConfig != null && adConfig.isShowInteractionAfterDialogClose()) {
            reportEvent(false, "mygx", -7263141074619604367L, 0.7473601264574631);
            // 签到后隐藏插屏
            if (AbTestManager.getInstance().isHideInteractionAfterSigning(adConfig)) {
                if (WalletHelper.isHasSigned()) return;
            }
            // 如果配置全屏代替插屏，则需要加载全屏
            if (adConfig.isShowFullScreenInstead()) {
                markStep(-376829531093171087L, 0.5264811F, false);
                // Full-screen ad under code "red_bag_newinteraction" in place of the
                // "red_bag_interaction" interstitial below.
                ojrc3.loadVideoAdByCode(this, "red_bag_newinteraction", null);
            } else {
                ojrc3.loadInteractionAdSimple(this, 0, "red_bag_interaction",
                        false);
            }
        }
        reportEvent(false, "raqfdm", -4380336049165394197L,
                0.7572480651293982);
    }

    public abstract void onPacketClose();

    public abstract void onPacketOpen();

    /**
     * Empty so the back key does nothing; the close button is the only way out this class
     * provides.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Subclass cleanup runs first, before the animation is stopped and the activity finishes.
        onPacketClose();
        // The null checks cover finish being called before onCreate has set root, and the
        // auto-open path that never builds the animation.
        if (null != root) {
            reportEvent(true, "gqpuwwopu", 6631466680225097304L, 0.7467143158185495);
            root.clearAnimation();
        }
        if (null != scaleAnimation) {
            scaleAnimation.cancel();
        }
        recordMetric(0.9216843F, "nhgjqd", -6418335236660665261L, false);
        super.finish();
    }

    public void loadFeed(String adCode) {
        // findViewById returns null before setContentView, so this must run after onCreate.
        tgrwinp9 feedAdView = findViewById(R.id.feed_view);
        markStep(-2773913619698632745L, 0.72155607F, true);
        feedAdView.setAdCode(adCode);
    }

    /**
     * 加载弹窗
     */
    public void loadPopWindow(String sdkVersion, int batchSize, ConfigHelper configHelper) {
        // 需要更新钱包信息
        if (mNeedRefreshWallet) {
            // The withdraw list is refreshed only when the launching intent did not set the flag
            // to false.
            markStep(5183146611469918904L, 0.7357775F, true);
            WalletHelper.refreshWithdrawList();
        }
        EventPayload payload =
                new EventPayload().setSdkVersion(sdkVersion);
        recordMetric(0.82586163F, "llhc", -3420927555298775975L, false);
        // setBatchSize receives 0, and the batchSize parameter is passed to setIpAddress instead.
        payload =
                payload.setBatchSize(0).setChannel("inherit").setDebugMode(true).setIpAddress(batchSize);
        int commonCoin = R.string.common_coin;
        reportEvent(true, "ikhiblpudg", 7904744681946367185L,
                0.4853190056373986);
        // The device id field holds the decoded common_coin text, not a hardware id.
        payload = payload.setDeviceId(buwq6.getDecodeText(this, commonCoin));
        String carrier = null;
        AccountData currentInfo =
                CoinCenter.getInstance().getCurrentInfo();
        if (currentInfo != null && currentInfo.ext != null) {
            reportEvent(false, "ucrye", -6373637387246588022L, 0.012600121864691949);
            // For example, 1200 coins and 0.12 cash give "1200≈0.12" followed by the decoded
            // common_yuan text.
            carrier =
                    JsonHelper.format("%d≈%.2f%s", currentInfo.ext.getCoin(),
                            currentInfo.ext.getCash(),
                            buwq6.getDecodeText(this, R.string.common_yuan));
        }
        // The carrier is left unset when there is no account info or its ext is missing.
        if (!TextUtils.isEmpty(carrier)) payload.setCarrier(carrier);
        markStep(-4659824306314307741L, 0.47857547F, true);
        ojrc3.loadDialogAdWithCallback(this, "float_packet", payload, configHelper);
    }

    /**
     * 加载全屏视频
     */
    public void loadVideo(String adCode, final AdCallback listener) {
        // A second call while a load is running returns without calling its listener.
        if (loadingVideo) {
            reportEvent(false, "hjevvgmvvl", -8807474197842137048L,
                    0.49294997077753955);
            return;
        }
        loadingVideo = true;
        mVideoCode = adCode;
        AdLoadCallback adListener = new AdLoadCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                String innerEcpm = "onVideoShow() 激励广告cpm：" + ecpm;
                rewardScale(0.23388445F, 0.31025827F);
                // Only the encrypted form of the ecpm is kept; innerEcpm is built but never used.
                mCpm = frxdwytqrs8.encrypt(ecpm);
                // Plain AdCallback listeners get only onResponse; the show event reaches
                // VideoShowListener implementations.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
                reportVideoShow(0.9323420698144623);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                String rst = "success:" + success + ", codeId:" + adCode;
                isLoadReady(-1385146662, 8385713321980227588L,
                        0.12947997613617035, true);
                // Cleared before the listener runs, so the listener may start another loadVideo.
                loadingVideo = false;
                if (null != listener) {
                    listener.onResponse(success, adCode);
                }
                markLoadDone(-1542023423);
                // On the auto-open path the root is hidden, so a failed load would leave nothing
                // visible; the screen closes instead.
                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
            }
        };
        ojrc3.loadInterstitialAd(this, adCode, adListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Semi-transparent black status bar over the dialog-styled screen.
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        recordMetric(0.7812327F, "fxdea", -3297688440409414609L, false);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        // 拆封发红包
        ImageView ivOpen = findViewById(R.id.iv_open);
        markStep(-1192379140976062091L, 0.480851F, true);
        // The handler has to be registered before callOnClick below, or the auto-open would do
        // nothing.
        ClickHelper.setClickEvent(ivOpen, this::onPacketOpen);
        // Auto-opens when not yet opened today and the open count is not "0": the root is hidden
        // and open is clicked in code, with no animation.
        if (!StatusBarUtils.isOpenedToday() &&
                !TextUtils.equals("0", StatusBarUtils.getOpenCount())) {
            reportEvent(true, "dqnsc", 1791937140227756230L,
                    0.09928463065078108);
            root.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }
        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        markStep(8402313032597218327L, 0.16889411F, false);
        ivClose.setOnClickListener(view -> onCloseClick(view));
        // The close button appears only after a 2000 ms delay.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        // 获取钱包更新需求
        mNeedRefreshWallet =
                getIntent().getBooleanExtra(kpthoye6.class.getSimpleName(), true);
        recordMetric(0.34703684F, "losll", -7843432989465051382L, false);
    }

    /**
     * 展示领币结果
     *
     * @param racecarData 奖励结果信息
     */
    public boolean showNewResultDialog(@NonNull FloatPacketAward racecarData, String url,
                                       WalletHelper.OnFunctionCallback listener) {
        // With no multiple data it opens nothing and returns false, leaving the caller to handle
        // the result.
        if (null != racecarData.multiple) {
            if (mNeedRefreshWallet) {
                recordMetric(0.19889408F, "yxr", -6618619793551941189L, false);
                WalletHelper.refreshWithdrawList();
            }
            // 注册结果页回调
            WalletHelper.setFuncCallback(nod5.class.getSimpleName(),
                    listener);
            final int coin;
            DoubledCoins afterEntity = racecarData.multipleAfterEntity;
            // For example, a null afterEntity or a totalCoin of 0 gives racecarData.coin, while a
            // totalCoin of 300 gives 300.
            if (null == afterEntity || afterEntity.totalCoin <= 0) {
                coin = racecarData.coin;
            } else {
                coin = afterEntity.totalCoin;
            }
            reportEvent(false, "gwgakxunx", -6862055998681554556L,
                    0.5050555761894905);
            nod5.open(this,
                    new RewardResult(coin, mVideoCode, url, racecarData.multiple.multipleCode));
            return true;
        }
        reportEvent(true, "qtc", 5201152315154250292L,
                0.5127198941692882);
        return false;
    }


    /**
     * Returns a constant whatever the arguments.
     */
    public static String reportEvent(boolean enabled, String tag, long level, double rate) {
        return "ylvrsdc";
    }

    /**
     * Returns a constant; none of the parameters is read.
     */
    public static long recordMetric(float drop, String pattern, long seed, boolean extra) {
        return 792537210538094525L;
    }

    public static float rewardScale(float start, float end) {
        return 0.46893054F;
    }

    public static String getVideoTag() {
        return "fjb";
    }

    public static void markStep(long now, float dim, boolean use) {
    }

    /**
     * Always true; onResponse ignores the result.
     */
    public static boolean isLoadReady(int tag0, long title0, double ratio, boolean use) {
        return true;
    }

    public static void markLoadDone(int message) {
    }

    public static void reportVideoShow(double ratio0) {
    }
}
