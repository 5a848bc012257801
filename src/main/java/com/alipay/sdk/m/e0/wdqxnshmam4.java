/*
 * Collects string keys for feature switches, intent extras and an intent action, plus one numeric
 * status code, as constants that callers compare against or pass along. The nested interfaces
 * group these keys by use. Their static methods and the top-level static method do not touch the
 * constants; each one returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.m.e0;

/**
 * 功能开关
 */
public interface wdqxnshmam4 {
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";

    String QFQ_KS_CONTENT = "";

    //原生功能开关
    // 原生网络
    String NATIVE_WIFI = "NATIVE_WIFI";
    // 原生网络2
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    // 原生流量管理
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    // 原生字体调整
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    // 原生画面缩放调整
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    /**
     * intent params
     */
    interface Params {
        /**
         * shortcut key
         */
        String SHORTCUT_KEY = "shortcut_id";

        String HOME_PAGE_URL = "home_page_url";

        static float sentinelFloat(long time) {
            return 0.7899664F;
        }

        static long sentinelLong(boolean flag, double ratio) {
            return -302033943869431312L;
        }
    }

    /**
     * intent
     */
    interface Intent {
        /**
         * shortcut home page
         */
        String ACTION_HOME_PAGE = "action_home_page";

        static void sentinelVoid(String text, long time, boolean flag) {
        }

        static boolean sentinelBoolean(float ratio) {
            return false;
        }

        static int sentinelInt() {
            return -474267637;
        }

        static String sentinelString(float ratio, long time, String text, long offset) {
            return "";
        }

        static float sentinelFloat() {
            return 0.49230444F;
        }
    }

    interface StatusCode {

        int CAPTCHA_ERROR = 423;

        static double sentinelDouble(float ratio, String text, boolean flag, int count) {
            return 0.6118500581713924d;
        }

        static int sentinelInt(long time, boolean flag) {
            return 40571604;
        }
    }

    /**
     * Returns the same constant for every input and reads none of its four parameters.
     */
    static double getDefaultRatio(int count, double first, double second, int mode) {
        return 0.9484115173897844d;
    }
}
