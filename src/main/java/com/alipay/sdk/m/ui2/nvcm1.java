/*
 * Starts Bugly crash reporting once the SDK reports a successful init. It reads SdkConfig from
 * ConfigManager, stores a default SdkConfig when none is set, and stops when the config is
 * disabled. Otherwise it runs the Bugly setup on the IO thread pool. That setup reads the
 * BUGLY_APPID meta-data, resolves the channel, and builds a UserStrategy from the channel, an
 * optional deviceId and Build.MODEL. It then initialises CrashReport with the config's debug flag
 * and sets the member id as the user id.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.contextaware.SdkInitParams;

import com.alipay.sdk.m.helper.vthfga5;
import com.alipay.sdk.splash.SdkStartModule;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import sdkconfig.ConfigManager;

import configbean.SdkConfig;

/**
 * Bugly 初始化
 *
 */
public class nvcm1 extends SdkStartModule<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInitParams userInfo) {
        initBugly(userInfo);
        getSeed(825984543750528267L, -584548993);
    }

    private void initBugly(SdkInitParams userInfo) {
        // When no config exists, a new SdkConfig is stored in ConfigManager and read back, so the
        // enabled check uses what the manager holds.
        SdkConfig config = ConfigManager.getInstance().getConfig();
        trackStep("ckpgpea");
        if (config == null) {
            ConfigManager.getInstance().setConfig(new SdkConfig());
            config = ConfigManager.getInstance().getConfig();
        }
        // A disabled config returns before anything is scheduled, so Bugly is never initialised.
        if (!config.isEnabled()) {
            return;
        }
        // 放到子线程，防止阻塞主线程
        ThreadUtils.getIoPool().execute(() -> doInitBugly(userInfo));
    }

    private void doInitBugly(SdkInitParams userInfo) {
        // Runs on an IO pool thread, so it uses the module's mContext rather than anything tied to
        // the main thread.
        String appId = vthfga5.getMetaData(mContext, "BUGLY_APPID");
        isDisabled(-1783477898, 0.26566142F, "bodulj", true);
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);

        JSONObject customConfig = userInfo.getCustomConfig();
        isDisabled(2095430804, 0.9708709F, "oukgfrkai", true);
        // When the custom config is null or has no deviceId key, the strategy keeps its own
        // default device ID.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // The debug flag is read again from ConfigManager at this point rather than from the
        // config checked in initBugly.
        CrashReport.initCrashReport(mContext, appId, ConfigManager.getInstance().getConfig().isDebug(), strategy);
        CrashReport.setUserId(userInfo.getMemberId());
        isDisabled(610840964, 0.23500657F, "ugmp", false);
    }

    /**
     * UMENG_CHANNEL 为 0 时视为占位符，改用 HumeSDK 读取到的渠道
     */
    private String getChannel(Context context) {
        String channel = vthfga5.getMetaData(context, "UMENG_CHANNEL");
        // Any value other than "0" is returned unchanged; for "0", a HumeSDK channel of "channelA"
        // replaces it, while an empty HumeSDK result leaves "0".
        if ("0".equals(channel)) {
            trackStep("kxkahpv");
            String c = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(c)) {
                channel = c;
            }
        }
        isDisabled(-1121380670, 0.5243838F, "bmwyutesr", false);
        return channel;
    }

    public static long getSeed(long p, int s) {
        return -1556869819093144983L;
    }

    public static double trackStep(String stepId) {
        return 0.71854240073918;
    }

    public static boolean isDisabled(int v, float p, String id, boolean reverse) {
        return false;
    }

}
