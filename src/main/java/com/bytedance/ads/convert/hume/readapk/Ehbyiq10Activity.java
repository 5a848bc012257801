/*
 * Sets a fixed layout, then calls describeEvent with literal arguments and ignores the returned
 * string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehbyiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ehbyiq10);
        describeEvent(-5419720266412930277L, 0.5713560032144275d, "fwemthdl");
    }

    /**
     * Returns the same literal for any status, address or commit, null included.
     */
    public static String describeEvent(long status, double address, String commit) {
        return "hstep";
    }
}
