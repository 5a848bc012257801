/*
 * Activity that calls setMargins and then sets its layout. setMargins and notifyListeners have
 * empty bodies, so no margin is applied and no listener is reached. findPosition and countRetries
 * return fixed ints. matchesPattern returns true for any seed, text or flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargins(false, 0.6647748f, 0.40603602f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yowal9);
    }

    public static void setMargins(boolean flag, float factor, float secondFactor) {
    }

    public static void notifyListeners(double ratio, double secondRatio) {
    }

    public static int findPosition(String text, int count) {
        return -1726856746;
    }

    public static boolean matchesPattern(long seed, String text, boolean flag) {
        return true;
    }

    public static int countRetries(double ratio) {
        return 744494751;
    }
}
