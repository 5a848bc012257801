/*
 * An abstract Application that, at process start, sets up key-value storage, top-Activity
 * tracking, crash reporting, app lifecycle, splash ads and the SDK. Subclasses shape this through
 * overridable config getters and the abstract createQfqSdkConfig. attachBaseContext publishes the
 * instance to AppContextHolder before onCreate runs. onCreate sets the SDK-init listener before it
 * starts the SDK init, so the outcome reaches onSdkInit.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alipay.sdk.ad.feed.AppLifecycle;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.redpacket.TopActivityTracker;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.SplashConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import sdk.ImageLoader;

import util.BuglyConfig;

/**
 * The SDK's base Application. The app supplies its crash reporting, splash and SDK settings
 * through the hooks below; onCreate hands them on, and onSdkInit hears how the SDK init ended.
 */
public abstract class rytgxpnp3 extends Application implements ActivityProvider {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here rather than in onCreate so the instance is already there for content providers,
        // which Android creates between attachBaseContext and Application.onCreate.
        AppContextHolder.instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        TopActivityTracker.getInstance().register(this);
        BuglyConfig buglyConfig = getBuglyConfig();
        // A subclass can return null from getBuglyConfig, or turn its crash-report flag off, to
        // skip crash reporting entirely; the debug flag is only read when reporting starts.
        if (buglyConfig != null && buglyConfig.isCrashReport()) {
            CrashReport.initCrashReport(this, getPackageName(), buglyConfig.isDebug());
        }
        AppLifecycle.init(this);
        SplashAdManager.getInstance().init(this, getSplashConfig());
        // The listener is registered before init() is called, so it is already in place whenever
        // init reports its result.
        SdkManager.getInstance().㳅(success -> onSdkInit(success));
        SdkManager.getInstance().init(this, createQfqSdkConfig());
    }

    public BuglyConfig getBuglyConfig() {
        return new BuglyConfig();
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public abstract ImageLoader createQfqSdkConfig();

    /** Called once the SDK init has ended, successfully or not. */
    public void onSdkInit(boolean sdkInitializationSuccess) {
    }

    /** The Activity in front, as TopActivityTracker follows it. */
    @Override
    public Activity getCurrentActivity() {
        return TopActivityTracker.getInstance().getCurrentActivity();
    }
}
