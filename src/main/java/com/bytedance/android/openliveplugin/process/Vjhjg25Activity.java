/*
 * Activity that calls checkReadyState with literal flags and a count, then sets its layout in
 * onCreate. None of the static helpers reads its parameters. checkReadyState always returns false,
 * adjustOpacity does nothing, and the rest return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjhjg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        checkReadyState(true, false, 1100476549, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjhjg25);
    }

    public static void adjustOpacity(float factor, long seed, int count) {
    }

    public static boolean checkReadyState(boolean flag, boolean secondFlag, int count, boolean thirdFlag) {
        return false;
    }

    public static double measureRatio(String text, long seed, boolean flag) {
        return 0.1256221038641654;
    }

    public static long generateSeed(double ratio, String text, int count, int secondCount) {
        return -1330366653017408101L;
    }

    public static String describeState(int count) {
        return "kphxwldfw";
    }
}
