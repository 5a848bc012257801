/*
 * Activity that calls a fixed-ratio helper before setting its layout; the style helper has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbbm11Activity extends Activity {

    public static double computeLabelRatio(int i, float f, boolean z, String str) {
        return 0.6417265655891345d;
    }

    public static void applyLabelStyle(int i, String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and the string argument is never read, so null would also
        // pass.
        computeLabelRatio(288075811, 0.95938665f, true, "usqmoasnym");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ycbbm11);
    }
}
