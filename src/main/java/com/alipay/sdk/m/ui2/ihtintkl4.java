/*
 * Shows a full-screen risk notice picked by a numeric type. The static launchers build an Intent
 * that carries an ad flag, extra text, the type, a stored random id and an exit flag, and onCreate
 * reads these back. onCreate then sends a tracking event and shows the tips text, an optional ad,
 * and the type with its extra text. While an instance is alive, it watches every activity the app
 * creates and launches the notice again as type 7 for the others. When the exit flag is set,
 * finishing sends the user to the home screen and ends the app's processes.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.gcugsjg8;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

import config.UrlConfig;

import com.alipay.sdk.m.ui4.ScreenUtils;

import helper.AppHelper;

import ads.helper.AdTaskFactory;

import app.route.AdProvider;
import app.route.StringDecoder;

import app.ads.AdSdkManager;

/**
 * The lifecycle callbacks are registered on the Application in onCreate and removed in onDestroy,
 * so each live instance hears about the creation of every activity in the app.
 */
public class ihtintkl4 extends yxcsmld1 implements Application.ActivityLifecycleCallbacks {


    /**
     * onCreate replaces this with a decoded default when the intent gives no string or an empty
     * one.
     */
    private String tipsText;
    private String extraText;
    /**
     * A value of 0 means no type was passed, and onCreate then finishes at once.
     */
    private int riskType;
    /**
     * These two defaults match the defaults used when reading the extras, so they also hold when
     * getIntent returns null.
     */
    private boolean showAd = true;
    private boolean exitOnFinish = true;

    /**
     * These type codes are shared by the launchers and getTypeName. No constant exists for 6, and
     * getTypeName has no label for 11.
     */
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    /**
     * This is the only launcher that asks for the ad. Every other launcher passes showAd as false.
     */
    public static void launchType1Flagged(Context context) {
        launchInternal(context, true, null, TYPE_ONE);
    }

    public static void launchType2(Context context) {
        launchInternal(context, false, null, TYPE_TWO);
    }

    public static void launchType3(Context context) {
        launchInternal(context, false, null, TYPE_THREE);
    }

    public static void launchType4(Context context) {
        launchInternal(context, false, null, TYPE_FOUR);
    }

    public static void launchType5(Context context) {
        launchInternal(context, false, null, TYPE_FIVE);
    }

    public static void launchType7(Context context) {
        launchInternal(context, false, null, TYPE_SEVEN);
    }

    public static void launchType8(Context context) {
        launchInternal(context, false, null, TYPE_EIGHT);
    }

    public static void launchType9(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_NINE);
    }

    /**
     * This is the only launcher that passes exitOnFinish as false, so finishing leaves the app
     * running and onCreate hides the feedback link.
     */
    public static void launchType10NoClose(Context context) {
        startWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_TEN, false);
    }

    public static void launchType11Tracked(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    public static void launchType11(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    public static void launchType12(Context context) {
        launchInternal(context, false, null, TYPE_TWELVE);
    }

    /**
     * Every launcher except launchType10NoClose goes through here, which fixes exitOnFinish to
     * true.
     */
    private static void launchInternal(Context context, boolean showAd, String extraText, int riskType) {
        startWithExtras(context, showAd, extraText, riskType, true);
    }

    private static void startWithExtras(Context context, boolean showAd, String extraText, int riskType, boolean exitOnFinish) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ihtintkl4.class);
        // Starting an activity from a context that is not an Activity, such as the context used by
        // onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK, or the platform can refuse the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuse the stored id, creating and saving one on first use
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEmpty treats a null from a missing key the same as an empty stored string.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // When extras are missing, both booleans fall back to true and the type falls back to
            // 0.
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject props = new JSONObject();
        // Any JSON failure is swallowed, so the event is still tracked with whatever properties
        // were added before the failure.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // getTypeName returns null for type 11 and for unknown types, and JSONObject.put with
            // a null value removes the key instead of storing it.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeName(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        // The action button only calls finish, and the exit behaviour lives in finish.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(this.tipsText);
        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // The ad width is the screen width minus 76dp. For example, on a 1080px screen where
            // 76dp is 228px, this leaves 852px. A height of 0 is passed as the accepted height.
            int width = screenWidth - ScreenUtils.dip2px(this, 76.0F);
            int height = 0;
            AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, height).userId(AppHelper.getUserId()).build();
            AdProvider ad = AdTaskFactory.createProvider(adRequest, this);
            // No ad is shown when the factory returns null, and because the listener callbacks are
            // empty, show, click and error events have no effect.
            if (ad != null) {

                ad.showAd((ViewGroup) findViewById(R.id.ad_container), new AdProvider.AdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extraText);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only when finishing will not exit the app.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        getApplication().registerActivityLifecycleCallbacks(this);
        // A type of 0, as when the extra is missing, closes the screen right after setup, and with
        // exitOnFinish true this also ends the app.
        if (this.riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering happens before the superclass teardown, so a destroyed instance no longer
        // launches the notice again.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Show the risk warning again whenever any other activity is created.
        if (ihtintkl4.class.getName().equals(activity.getClass().getName())) {
            // Skipping this class itself keeps each relaunch from setting off another relaunch in
            // an endless loop.
            return;
        }
        // Activities of class gcugsjg8 are also let through without a relaunch.
        if (gcugsjg8.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // The SDK manager's context is used instead of the new activity, so startWithExtras adds
        // FLAG_ACTIVITY_NEW_TASK when that context is not an Activity.
        launchType7(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private void onFeedbackClick(View view) {
        // The page address is UrlConfig's suffix followed by a decoded path, and it is passed to
        // AppHelper.openPage together with this activity.
        AppHelper.openPage(0, UrlConfig.getSuffix() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps a type code to a decoded label used only in the tracking properties, and returns null
     * for 11 and any unlisted code.
     */
    private String getTypeName(int type) {
        switch (type) {
            case TYPE_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static String trackEvent(boolean enabled, float quality, boolean healthy, double healthRatio) {
        return "";
    }

    public static int recordMetric(int clientId, float jitter, long sequence) {
        return -200124518;
    }

    @Override
    public void finish() {
        // The superclass finish runs first, so with exitOnFinish false this is a plain close.
        super.finish();
        // Go to the home screen and end all of the app's processes
        if (exitOnFinish) {
            // The home intent is started before any process is killed, because nothing in this
            // process runs after its own pid is killed.
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // The list can include this process itself, and when its pid is killed, execution
                // stops here and the System.exit call below is not reached.
                List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }
}
