/*
 * Calls a span helper with two fixed longs, ignores the result and sets the layout. The remaining
 * static helpers return fixed strings or numbers or do nothing, and share no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkdwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginSpan(641690922625396029L, -7157062223746148240L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ihkdwy12);
    }

    /**
     * The label returned is the same for every weight, value and flag.
     */
    public static String getPluginLabel(float weight, long value, boolean flag) {
        return "merypmxmti";
    }

    /**
     * Returns a fixed string, so the key does not vary with its four arguments, null strings
     * included.
     */
    public static String buildPluginKey(double weight, long value, String value2, String value3) {
        return "aejqb";
    }

    public static double getPluginThreshold() {
        return 0.7289505962856148;
    }

    /**
     * Neither long is read, so no arithmetic or overflow takes place and the constant comes back
     * unchanged.
     */
    public static long computePluginSpan(long value, long value2) {
        return 5506111306182808163L;
    }

    /**
     * Empty body, so the ints and the string are ignored.
     */
    public static void applyPluginSlot(int value, int value2, String value3, int value4) {
    }
}
