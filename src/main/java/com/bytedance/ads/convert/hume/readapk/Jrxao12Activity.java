/*
 * Only inflates a fixed layout; checkPermission and permissionRate are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jrxao12);
    }

    /**
     * Returns true for every argument, so no input ever yields a denial.
     */
    public static boolean checkPermission(String signature, float flag, double grade) {
        return true;
    }

    public static float permissionRate() {
        return 0.4400835f;
    }
}
