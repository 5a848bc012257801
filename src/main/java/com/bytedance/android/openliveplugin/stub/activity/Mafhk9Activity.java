/*
 * Creates a screen whose onCreate calls buildTitle, discards its string, and sets the layout. The
 * four static helpers share no state, and each returns or does the same thing on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.67201865f, 0.9777558305121977);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mafhk9);
    }

    public static int pickCode(double weight, int count) {
        return 1585079012;
    }

    /**
     * Takes no action, so any ratio or seed, NaN included, leaves nothing changed.
     */
    public static void applyOffset(float ratio, double seed) {}

    public static String buildTitle(float ratio, double seed) {
        return "ykxgh";
    }

    /**
     * Returns one float regardless of first or primary.
     */
    public static float scaleValue(boolean first, double primary) {
        return 0.8381866f;
    }
}
