package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alipay.android.app.GlideImageLoader;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.g0.ImageLoadUtils;

import ads.AdSdkInitializer;
import app.ads4.ResultCallback;
import app.devicecheck.RequestParams;
import app.network.AdSdk;
import app.wallet.CoinCenter;
import sdk.ImageLoader;

/**
 * The SDK manager: holds the configuration the Application gives to init (and installs the image
 * loader), starts the SDK (at once, or on 㠛 when the configuration asks not to start by itself):
 * the ad SDK is set up with the configuration and fetches its config (ads, the tab template) from
 * the back end. It tells each registered callback how the start ended; notices go to the
 * callbacks' onNotify.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private ImageLoader config = new ImageLoader.Builder().build();
    private Application application;
    private boolean started;
    private Boolean result;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ImageLoader config) {
        this.application = application;
        ImageLoadUtils.init(new GlideImageLoader());
        if (config != null) {
            this.config = config;
        }
        if (this.config.isAutoInit()) {
            㠛(application);
        }
    }

    public ImageLoader 䇳() {
        return config;
    }

    /**
     * Starts the SDK once; every callback waiting for the start hears whether the ad SDK got its
     * config.
     */
    public void 㠛(Context context) {
        if (started) {
            return;
        }
        if (application == null && context != null) {
            application = (Application) context.getApplicationContext();
        }
        started = true;
        Map<String, Object> extras = JsonHelper.fromJson(config.getConfig().toString(), Map.class);
        RequestParams params = new RequestParams.RequestParamsBuilder().key(config.㮢())
                .name(config.و()).enabled(config.ⴈ()).extras(extras).build();
        AdSdk.initWithPrefs(application, params, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                finish(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                finish(false);
            }
        });
    }

    private void finish(boolean success) {
        result = success;
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
    }

    public boolean Ṭ() {
        return started;
    }

    /**
     * Registers for the start: an SDK whose start has ended answers at once, and notices keep coming.
     */
    public void 㳅(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.add(callback);
        if (result != null) {
            callback.onResult(result);
        }
    }

    /** Unregisters a callback, as a screen that goes away does. */
    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    public void ኒ(String notice) {
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onNotify(notice);
        }
    }

    /** After a sign-in: the account is read again. */
    public void ₗ(Context context) {
        CoinCenter.getInstance().loadUserInfo();
    }

    /** After a sign-in: the account is read again. */
    public void ٹ(Context context) {
        CoinCenter.getInstance().loadUserInfo();
    }

    /** Asked to turn the debug mode on: nothing in the program reads a debug mode. */
    public void ᬊ(Context context) {
    }

    /** The WeChat app id given with the configuration's extras. */
    public String ٺ(Activity activity) {
        return config.getConfig().optString("wechatAppId");
    }

    /** Signed in: the account has been read. */
    public boolean isLoggedIn() {
        return CoinCenter.getInstance().getAccount() != null;
    }

    /** The signed-in account; an empty one before sign-in. */
    public app.session.UserInfo getUserInfo() {
        app.session.UserInfo account = CoinCenter.getInstance().getAccount();
        return account == null ? new app.session.UserInfo() : account;
    }
}
