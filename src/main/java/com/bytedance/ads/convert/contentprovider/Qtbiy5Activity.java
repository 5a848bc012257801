/*
 * Activity that calls buildLabelText and then inflates its layout; each static helper returns a
 * fixed string, long or float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbiy5Activity extends Activity {

    public static String buildLabelText() {
        return "cqpwsxadah";
    }

    /**
     * offset, reverse and ratio are not read, so every call returns the same long.
     */
    public static long computeIndex(double offset, boolean reverse, double ratio) {
        return 6416258977221855870L;
    }

    /**
     * Returns one fixed negative long, even when end is less than step.
     */
    public static long computeTimestamp(double step, long end) {
        return -4417066537158817181L;
    }

    public static float getOpacity() {
        return 0.78293896F;
    }

    public static String buildDescription(float limit) {
        return "ifumxpjkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qtbiy5);
    }
}
