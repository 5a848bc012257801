/*
 * Shows one fixed layout when the activity starts, after calling the static logSample helper,
 * whose empty body leaves no state behind.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokdml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        logSample(0.19708835434491367d, 0.93496436f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vokdml0);
    }

    public static void logSample(double score, float manual) {
    }
}
