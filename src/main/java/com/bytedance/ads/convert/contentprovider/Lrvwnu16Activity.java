/*
 * Activity that calls computeIndexValue with fixed arguments before inflating its layout; each
 * helper returns a fixed int or string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvwnu16Activity extends Activity {

    /**
     * The String parameter is never parsed or dereferenced, so any offset, now, delta and text
     * give the same int.
     */
    public static int computeIndexValue(int offset, double now, int delta, String verbose) {
        return 297149987;
    }

    public static String buildTag(float timeout, double offset, double timeout1) {
        return "wpkc";
    }

    public static String getHint() {
        return "tniw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(-2106966858, 0.38569501941429407, -979437176, "ewdfjayrfg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lrvwnu16);
    }
}
