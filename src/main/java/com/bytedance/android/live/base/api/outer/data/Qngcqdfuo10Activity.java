/*
 * Shows one screen: onCreate inflates the layout, then calls applyStyle with fixed values. The
 * static helpers either return constants or have empty bodies, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngcqdfuo10Activity extends Activity {

    /**
     * Empty body; the style values are not applied to any view.
     */
    public static void applyStyle(double layout, String style, float baseOpacity, boolean useShadow) {}

    /**
     * Same scale for any layout value.
     */
    public static float computeScale(double layout) {
        return 0.7466208F;
    }

    /**
     * True for any strings, including null, and either flag.
     */
    public static boolean isMatch(String determand, String username, boolean flag) { return true; }

    public static float readAlpha() {
        return 0.16647816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qngcqdfuo10);
        // Runs after setContentView, but its empty body leaves the inflated views unchanged.
        applyStyle(0.33106318664402745, "axd", 0.4121408F, true);
    }
}
