/*
 * Activity that sets its layout and then calls checkAccess. Whatever their arguments, checkAccess
 * always returns true and isBlocked always returns false. parseVersionCode returns a fixed
 * negative int without reading its string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymwsd6);
        // The true result is not checked, so onCreate finishes the same way for any arguments.
        checkAccess(-156866448, "yodnx", 5377281107322150426L, 0.80926186f);
    }

    public static int selectVariant(int count, double ratio, int secondCount, boolean flag) {
        return -2117926805;
    }

    public static boolean checkAccess(int count, String text, long seed, float factor) {
        return true;
    }

    public static void drawFrame(float factor, float secondFactor, int count) {
    }

    public static boolean isBlocked(long seed, float factor, long secondSeed) {
        return false;
    }

    public static int parseVersionCode(String text) {
        return -1838675982;
    }
}
