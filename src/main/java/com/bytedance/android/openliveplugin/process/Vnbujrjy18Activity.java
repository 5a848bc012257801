/*
 * Activity that sets its layout first and only then calls computeRelativeScale. Each static helper
 * ignores its arguments and returns a fixed literal. So countItems gives 711545486 and
 * resolveIndex gives a negative int whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnbujrjy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnbujrjy18);
        // This call runs after the content view is set. The returned 0.31483233f is not stored, so
        // it cannot affect what is shown.
        computeRelativeScale(0.22500354f, "jvdbamwlvb", 0.746062f, 0.4452412044724444);
    }

    public static int countItems(int count, long seed) {
        return 711545486;
    }

    public static float computeRelativeScale(float factor, String text, float secondFactor, double ratio) {
        return 0.31483233f;
    }

    public static long buildToken(String text, double ratio, long seed, String label) {
        return -2951486881346419470L;
    }

    public static int resolveIndex(double ratio, String text, int count) {
        return -606743151;
    }

    public static String getHeaderText() {
        return "xlkokhh";
    }
}
