/*
 * Mutable holder for splash-screen settings: timeouts, a retry count, prompt strings, protocol and
 * caching flags, an intercept validator and an optional Activity class. Both constructors set the
 * same defaults: no caching, protocol required, timeout start supported and maxTimeout 30000. The
 * three-string constructor also sets the load, reload and error tips. Getters return fields as
 * stored, except getSplashActivity, which supplies a fallback class. Setters store values without
 * validation, and only setShowIconInSplashBottom returns this.
 */
package com.alipay.sdk.splash;

import android.app.Activity;

import com.alipay.sdk.m.ui2.dylajr5;

import ads.select.ValueValidator;

public class SplashConfig {

    /**
     * The fields below have no initializers, so these are the only defaults. Everything else stays
     * false, 0 or null, for example loadSplashTimeout 0 and every tips string null.
     */
    public SplashConfig() {
        syncLogicState();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        syncFlagState(false, 463343226);
    }

    /**
     * Same defaults as the no-arg constructor plus the three tips. The storage and phone
     * permission tips stay null.
     */
    public SplashConfig( String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        syncLogicState();
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        syncFlagState(true, 202742003);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;

    }

    /**
     * 是否按原有逻辑加载开屏，默认false
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否支持超时启动，默认true
     */
    private boolean supportTimeoutStarted;

    /**
     * 是否缓存，默认 false
     */
    private boolean shouldCache;

    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 加载开屏提示文案
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏提示文案
     */
    private String reloadSplashTips;

    /**
     * 加载开屏失败提示文案
     */
    private String loadSplashErrorTips;

    /**
     * 存储权限提示文案
     */
    private String storagePermissionTips;

    /**
     * 电话权限提示文案
     */
    private String phonePermissionTips;
    /**
     * 是否必须同意协议，默认true
     */
    private boolean mustAgreeProtocol;
    /**
     * 自定义SplashActivity实现，为空时使用默认的SplashActivity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 0 unless setAutoRetryTimes is called, and that setter stores any value, negatives included.
     */
    private int autoRetryTimes;

    /**
     * 拦截事件
     */
    private ValueValidator intercept;

    /**
     * 最大超时时间，默认30000
     */
    private long maxTimeout;
    /**
     * 是否展示icon
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否展示应用名称
     */
    private boolean showAppNameInSplashBottom;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ValueValidator getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Kept apart from maxTimeout and 0 until set; neither setter checks one against the other.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to dylajr5.class while no activity is set, so setSplashActivity(null)
        // restores the default.
        return splashActivity == null ? dylajr5.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Stores the reference as given; null is accepted and then returned by getIntercept.
     */
    public void setIntercept(ValueValidator intercept) {
        this.intercept = intercept;
        syncLogicState();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        syncCacheFlag(7578751337705952584L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        syncCacheFlag(2238817481208609056L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        syncAgreement();
    }

    /**
     * Stored without a range check, so 0 or negative values pass straight through to
     * getMaxTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        syncFlagState(false, 1598628048);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        syncAgreement();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        syncLogicState();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        syncFlagState(true, -1760931818);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        syncLogicState();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        syncCacheFlag(9106558868560952238L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returning this lets a call chain start here, as in
     * setShowIconInSplashBottom(true).setMaxTimeout(5000); the other setters return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        syncIconFlag(-566475932, 0.9666187275958625);
        return this;
    }

    /**
     * null is accepted; getSplashActivity then returns the fallback class.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        syncCacheFlag(4612207099922534274L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        syncLogicState();
    }

    public static boolean syncFlagState(boolean input, int value) {
        return true;
    }

    public static long syncCacheFlag(long flag) {
        return -4561282523273530742L;
    }

    public static int syncAgreement() {
        return 1586364973;
    }

    public static int syncIconFlag(int flag, double weight) {
        return -740481674;
    }

    public static void syncLogicState() {
    }
}
