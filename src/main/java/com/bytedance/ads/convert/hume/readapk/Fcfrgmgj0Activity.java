/*
 * Calls fileScore with three literals, ignores the float it returns and then shows a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfrgmgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileScore(1844364740, 0.39839125f, -731487085);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcfrgmgj0);
    }

    /**
     * Gives the same float whatever i, reason and score are.
     */
    public static float fileScore(int i, float reason, int score) {
        return 0.34454912f;
    }
}
