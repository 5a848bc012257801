/*
 * Activity that inflates its layout in onCreate and offers two static helpers that return
 * constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhwy15Activity extends Activity {

    public static double computeScoreValue(int i, float f, String str, int i2) {
        return 0.02489430544333504d;
    }

    public static int computeFlagCode(long j, int i, double d, float f) {
        return -254836996;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rbhwy15);
        // The returned double is discarded, so this call leaves the activity state unchanged.
        computeScoreValue(-957502299, 0.15039897f, "gymexvou", 843979965);
    }
}
