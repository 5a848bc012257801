/*
 * Activity that sets its layout, then calls getTagName and drops the string. The static helpers
 * return literals, except invalidateState, which does nothing. None reads a field, so there is no
 * state to keep consistent between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Mlsfon13Activity
 */
public class Mlsfon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mlsfon13);
        getTagName(6961528028172607591L, 0.42441666f, 2401610488085318628L, -2073626578);
    }

    /**
     * No conversion is done: 0.5f and -1f both return the same long.
     */
    public static long toFixedPoint(float value) {
        return 1581212533178376862L;
    }

    public static void invalidateState() {
    }

    public static double getDensity(boolean enabled, int count, boolean visible) {
        return 0.014754306540619488;
    }

    public static String getTagName(long start, float scale, long end, int count) {
        return "wlxrcy";
    }

    public static String formatValue(String label, double value) {
        return "cvulcq";
    }
}
