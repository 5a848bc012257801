/*
 * Calls searchIndex with literals, ignores the int result and shows a fixed layout. The three
 * search helpers read none of their parameters, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntoomt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchIndex(false, "bilnue", -1762978653, -1523336100);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ntoomt2);
    }

    /**
     * pos may be null or empty without effect, since it is never dereferenced.
     */
    public static int searchIndex(boolean metric, String pos, int version, int source) {
        return -283303342;
    }

    public static long searchScore(float flag, boolean id, float source, double time) {
        return -1949445974211491597L;
    }

    public static float searchScale(boolean distance) {
        return 0.76765466f;
    }
}
