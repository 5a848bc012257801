/*
 * Displays a fixed layout after onCreate calls convertRatio with a float literal and discards the
 * result. The static helpers keep no state between calls, and each returns a fixed value or does
 * nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvvdejxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.18945247f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_chvvdejxo11);
    }

    public static double indexScore(int score, float cost, boolean amount) {
        return 0.18326806399111084d;
    }

    /**
     * Empty body, so any column, flag or index, negative ones included, is accepted without
     * effect.
     */
    public static void drawGrid(int column, int flag, int index) {
    }

    public static double convertRatio(float balance) {
        return 0.12751881195845027d;
    }

    public static String formatLabel(String commit) {
        return "syploeq";
    }
}
