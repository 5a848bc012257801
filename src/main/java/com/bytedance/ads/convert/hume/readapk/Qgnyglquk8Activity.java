/*
 * Calls flagScale with literal flags, drops the float result and then sets a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnyglquk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScale(false, 0.38828874f, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qgnyglquk8);
    }

    /**
     * Empty body: nothing is applied or stored.
     */
    public static void applyUpdate(boolean strong, String select) {
    }

    public static float flagScale(boolean margin, float code, boolean code2, boolean sign) {
        return 0.35995f;
    }

    /**
     * Returns the same negative int for every pair of strings, whatever their content.
     */
    public static int compareVersions(String message, String amount) {
        return -1255468283;
    }
}
