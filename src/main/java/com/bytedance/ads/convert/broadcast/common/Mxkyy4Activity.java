/*
 * Android screen that inflates its layout, then calls getDefaultRatio and discards the float. Its
 * static helpers all return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mxkyy4);
        getDefaultRatio();
    }
    public static float getDefaultRatio() {
        return 0.22939515f;
    }

    public static long getIdFromStringFloat(String str, float f, int n) {
        return -8658591146945201746L;
    }

    /**
     * Null or empty strings yield the same label.
     */
    public static String getLabelFromString(String str) {
        return "cdkwku";
    }

    /**
     * Returns true for every int.
     */
    public static boolean isIntValid(int n) {
        return true;
    }

}
