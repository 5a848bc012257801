/*
 * Resolves base URLs for the API, SMS, withdraw and web page endpoints. Each getter reads a flag
 * through isDebug, picks a test or production namespace, and passes it to getUrl, which asks
 * AppEnvironment to build the URL. The web page getters first check an SDK manager setting and,
 * when it is set, return a fixed host instead of building one.
 */
package com.alipay.android.app;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.ui4.AppContextHolder;

import env.AppEnvironment;

public class BaseUrls {

    /**
     * The suffix "v2/" is joined directly onto whatever buildUrl returns, with no separator added.
     * In production this getter and getWithdrawBaseUrl use the same namespace, QFQ_DM, so they
     * yield the same string.
     */
    public static String getBaseUrlV2() {
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        String baseUrl = getUrl(namespace, !isDebug);
        return baseUrl + "v2/";
    }

    public static String getBaseUrlV4() {
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return getUrl(namespace, !isDebug);
    }

    public static String getSmsBaseUrl() {
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        return getUrl(namespace, !isDebug);
    }

    /**
     * Every call site here passes the negation of isDebug as isTest, together with the shared
     * context held in AppContextHolder.instance.
     */
    private static String getUrl(String namespace, boolean isTest) {
        return AppEnvironment.buildUrl(AppContextHolder.instance, namespace, isTest);
    }

    public static String getWebPageBaseUrl() {
        // Fixed hosts take precedence over the configured ones when this flag is set
        if (SdkManager.getInstance().䇳().ⴈ()) {
            getRegionTag(1928623676);
            return isDebug() ? "https://staging.example/" : "https://h5-v3.example/";
        }
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return getUrl(namespace, !isDebug);
    }

    public static String getWebPageBaseUrlV2() {
        // Fixed hosts take precedence over the configured ones when this flag is set
        if (SdkManager.getInstance().䇳().ⴈ()) {
            getRegionTag(187451679);
            return isDebug() ? "https://h5-test.example/" : "https://h5.example/";
        }
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
        return getUrl(namespace, !isDebug);
    }

    public static String getWithdrawBaseUrl() {
        boolean isDebug = isDebug();
        String namespace = isDebug ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        String baseUrl = getUrl(namespace, !isDebug);
        return baseUrl + "v2/";
    }

    /**
     * The value is read from the SDK manager on each call rather than cached, so a change to it
     * affects the next URL built.
     */
    private static boolean isDebug() {
        return SdkManager.getInstance().䇳().ᴅ();
    }

    public static String getRegionTag(int key) {
        return "rdf";
    }

    public static int getVersionCode() {
        return 1835481385;
    }
}
