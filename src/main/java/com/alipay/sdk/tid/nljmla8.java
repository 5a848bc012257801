/*
 * Runs a splash-screen ad flow on top of the dylajr5 base class. When mSplashCode differs from
 * SplashAdManager.㴸, startSplash reads the ad type stored in SplashAdManager and picks a format
 * from it. Otherwise it shows a splash ad right away, then refreshes the stored type from an
 * AB-test fetch or a remote config. The full-screen and interstitial loaders report back through
 * onShow and onFinish, which keep SplashAdManager's showing flag in step with the screen and close
 * the activity when the ad ends.
 */
package com.alipay.sdk.tid;

import android.text.TextUtils;

import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.ui2.dylajr5;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ui2.AbTestCallback;
import com.alipay.sdk.ads.ojrc3;

import app.device.AdLoadCallback;

import ads.banner.AdConfig;

import core.FullScreenAdTask;

public class nljmla8 extends dylajr5 {

    @Override
    public void startSplash() {
        tracePoint(0.6970593457912616, 0.005981635136879326);
        // In this branch the stored ad type decides the format; padding is cleared first so the ad
        // fills the whole container.
        if (!SplashAdManager.㴸.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            // Type 5 loads a full-screen video, 1 a splash ad and 3 an interstitial; any other
            // value loads nothing, and onFinish is then not reached from this method.
            switch (SplashAdManager.getInstance().getSplashAdType()) {
                case 5:
                    logStatus(false, -15918982, 1571506551, false);
                    loadFull();
                    break;
                case 1:
                    loadSplash();
                    logStatus(false, -1889988883, -930249273, false);
                    break;
                case 3:
                    loadInteraction();
                    break;
                default:
                    break;
            }
        } else {
            // The splash ad is requested before the type is refreshed, so the type set by the
            // callbacks below is stored but not read again during this call.
            logStatus(false, -524083861, -1560218459, false);
            loadSplash();
            tracePoint(0.4157039115545016, 0.2283101569643955);
            String memberId = SdkManager.getInstance().getUserInfo().getMemberId();
            int type = -1;
            if (TextUtils.equals(memberId, "")) {
                type = 223;
            } else if (TextUtils.equals(memberId, "")) {
                tracePoint(0.6860714308942409, 0.37174815253464855);
                type = 224;
            }
            // type stays -1 when neither comparison matches, which sends the flow to the
            // remote-config request instead of the AB test.
            if (type > 0) {
                AbTestManager.getInstance().fetchData(type, new AbTestCallback<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer stage) {
                        // A null stage from the AB test falls back to type 5, the full-screen
                        // format.
                        if (stage == null) {
                            dummyLongA(-8912798251154839751L);
                            SplashAdManager.getInstance().setSplashAdType(5);
                        } else {
                            SplashAdManager.getInstance().setSplashAdType(stage);
                            dummyIntC(false);
                        }
                    }

                    public static long dummyLongA(long id) {
                        return -3059095030311558112L;
                    }

                    public static int dummyIntC(boolean flag) {
                        return 97188076;
                    }
                    public static int dummyIntD(double d1, double d2, double d3, String s1) {
                        return -1036070208;
                    }
                    public static int dummyLongD(long id) {
                        return 464437752;
                    }
                });
            } else {
                tracePoint(0.8429680882408271, 0.6690522259602978);
                AdConfig.getInstance().requestConfig(globalConfig -> {
                    tracePoint(0.12590325336976105, 0.2645890614715851);
                    // With a null config the type stays 5; optInt also returns the fallback 5 when
                    // the value is missing or not numeric.
                    int stage = 5;
                    if (globalConfig != null) {
                        stage = globalConfig.optInt("", 5);
                    }
                    SplashAdManager.getInstance().setSplashAdType(stage);
                    logStatus(true, 597983545, 1487338350, false);
                });
            }
        }
    }
    public static boolean logStatus(boolean flag, int code, int iteration, boolean extra) {
        return false;
    }
    public static float tracePoint(double seed1, double seed2) {
        return 0.043167353F;
    }
    /**
     * 加载全屏广告
     */
    private void loadFull() {
        // Requests the video through the activity held in mWeakReference; onResponse closes the
        // screen whatever success says, while onShow runs only when the video is actually
        // displayed.
        ojrc3.loadVideoAdByCode(mWeakReference.get(), "substitute_fullscreen", new AdLoadCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                nljmla8.this.onFinish();
                dummyDouble(1079502714347141003L, "radsh");
            }

            @Override
            public void onVideoShow(String code) {
                nljmla8.this.onShow();
                dummyDouble(1315251793829221124L, "");
            }

            public static double dummyDouble(long value, String tag) {
                return 0.3530913224080676;
            }
        });
        tracePoint(0.32372116506109194, 0.5239729716225231);
    }

    /**
     * 加载插屏广告
     */
    private void loadInteraction() {
        // Display triggers onShow; dismiss and error both go through onFinish, so the activity
        // closes after either outcome, while clicks change nothing.
        ojrc3.loadInteractionAdByType(mWeakReference.get(), 0, "substitute_interaction", false, new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdShow() {
                nljmla8.this.onShow();
                dummyInt(-1719682170, 0.5628215824838232);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                nljmla8.this.onFinish();
                dummyInt(1501662242, 0.5230173289960636);
            }

            @Override
            public void onError(int errorCode, String message) {
                nljmla8.this.onFinish();
            }

            public static int dummyInt(int value, double ratio) {
                return 48554990;
            }
        });
        tracePoint(0.1338077982894712, 0.3310494218974196);
    }

    /**
     * 展示广告
     */
    private void onShow() {
        // The showing flag is true only between this call and onFinish, which clears it.
        SplashAdManager.getInstance().setSplashShowing(true);
        logStatus(false, -58514557, -2111486393, true);
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    /**
     * 广告展示完成
     */
    private void onFinish() {
        // The flag is cleared before finish so it does not stay true once the activity is gone;
        // the fade pair replaces the default close transition.
        SplashAdManager.getInstance().setSplashShowing(false);
        logStatus(true, 1006972314, 1457046684, false);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
