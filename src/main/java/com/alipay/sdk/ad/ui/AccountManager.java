package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.ads4.ResultCallback;
import sdk.ImageLoader;

/**
 * The signed-in account over the SDK manager (SdkManager): the user id, the WeChat sign-in state
 * (0 none, 2 signing in, 3 failed) and the SDK configuration the account comes with. Starting the
 * account starts the SDK; its callbacks hear how that ended.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    private final Account account = new Account();
    private byte loginState;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(ResultCallback callback) {
        SdkManager.getInstance().㳅(callback);
    }

    public void removeCallback(ResultCallback callback) {
        SdkManager.getInstance().removeCallback(callback);
    }

    public void initAccount(Application application) {
        SdkManager.getInstance().㠛(application);
    }

    public void onSdkReady(Context context) {
        SdkManager.getInstance().ٹ(context);
    }

    public boolean isLoggedIn() {
        return account.isLogin();
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /** The WeChat app id the sign-in asks WeChat with. */
    public String getAccessToken(Context context) {
        return SdkManager.getInstance().䇳().getConfig().optString("wechatAppId");
    }

    public String getWechatAppId(Activity activity) {
        return SdkManager.getInstance().ٺ(activity);
    }

    public void setUserId(String userId) {
        account.userId = userId;
    }

    public String getUserId(Context context) {
        return account.userId;
    }

    /** The SDK configuration the app was set up with. */
    public ImageLoader getConfig() {
        return SdkManager.getInstance().䇳();
    }

    public ImageLoader getImageLoader() {
        return SdkManager.getInstance().䇳();
    }

    public Account getUserInfo() {
        return account;
    }

    public Account getSession() {
        return account;
    }

    public Account getAccount() {
        return account;
    }

    /** How the app signs in, as the SDK configuration's extras say. */
    public LoginConfig getLoginConfig() {
        return new LoginConfig(SdkManager.getInstance().䇳().getConfig());
    }

    public static class LoginConfig {
        private final boolean nativeLogin;
        private final String authUrl;

        LoginConfig(org.json.JSONObject extras) {
            nativeLogin = extras.optBoolean("nativeLogin", true);
            authUrl = extras.optString("authUrl");
        }

        /** WeChat's own sign-in rather than the mini program. */
        public boolean isNativeLogin() {
            return nativeLogin;
        }

        /** Alipay's authorization page. */
        public String getAuthUrl() {
            return authUrl;
        }
    }

    public static class Account {
        private String userId;
        private String userType;

        public String getUserId() {
            return userId;
        }

        /** The member id shown to the user: the user id. */
        public String getMemberId() {
            return userId;
        }

        public String getUserType() {
            return userType;
        }

        public boolean isLogin() {
            return !TextUtils.isEmpty(userId);
        }
    }
}
