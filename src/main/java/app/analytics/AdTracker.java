/*
 * Declares a tracking contract that receives the current Activity and a map of string parameters.
 * The nested AdKeys holds two key constants, which StringDecoder produces when that interface is
 * first initialized.
 */
package app.analytics;

import android.app.Activity;

import java.util.Map;

import app.route.StringDecoder;

/**
 * 广告追踪接口
 */
public interface AdTracker {
    static boolean isEnabled(int n, String s) { return false; }
    static String getDefaultText(float f1, float f2) { return ""; }
    /**
     * Implementations get the Activity as context plus string key/value pairs; the interface sets
     * no rule for null or empty maps.
     */
    void track(Activity activity, Map<String, String> params);

    /** 键名常量 */
    interface AdKeys {
        String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        static double ratio(long l, boolean b1, boolean b2) { return 0.6819728384833051; }
        static int code(String s, boolean b) { return 105572398; }
        static float weight(String s) { return 0.19292533f; }
        static float scale(float f, double d, int n) { return 0.5575318f; }
    }
}
