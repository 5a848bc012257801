/*
 * Shows a fixed layout after calling computeRatio, whose return value is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvnda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio touches no state, so moving this call after setContentView would not change
        // the screen.
        computeRatio(0.576022372993959d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvnda8);
    }

    /**
     * The result does not depend on token.
     */
    public static double computeRatio(double token) {
        return 0.49609280603229233d;
    }
}
