/*
 * Calls toggleRatio, ignores its float and then shows a fixed layout. showPage and zoomView have
 * empty bodies, so they change no page or view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkdenaqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRatio(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rlkdenaqc6);
    }

    /**
     * The result depends on neither flag.
     */
    public static float toggleRatio(boolean count, boolean grade) {
        return 0.13574135f;
    }

    public static void showPage(long signature, int delta, String commit) {
    }

    public static void zoomView(double index, float reason, boolean source, double place) {
    }
}
