/*
 * Calls an enabled check with a fixed weight, ignores its boolean and sets the layout. The other
 * static helpers return constants or do nothing, and there are no fields between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqyaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPluginEnabled(0.5249606F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wiqyaq5);
    }

    public static double computePluginCurve(double weight, boolean flag) {
        return 0.7848067622632975;
    }

    /**
     * Empty body, so the four values are discarded.
     */
    public static void applyPluginTiming(long value, String value2, double value3, double value4) {
    }

    /**
     * The three strings are not joined, so the path returned is the same fixed string for any
     * input, nulls included.
     */
    public static String buildPluginPath(String first, String second, String third, long timeout) {
        return "xvndyhh";
    }

    /**
     * Returns false for every weight.
     */
    public static boolean checkPluginEnabled(float weight) {
        return false;
    }

    /**
     * Returns a constant float, because the tag and label are not read.
     */
    public static float computePluginSkew(String tag, boolean flag, String label) {
        return 0.47584647F;
    }
}
