/*
 * Activity whose onCreate calls a constant-returning label helper and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffudofm0Activity extends Activity {

    public static String buildLabelText(boolean z, int i, long j) {
        return "bvx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the string it returns is not kept.
        buildLabelText(true, -194521770, 1790601228646412604L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uffudofm0);
    }
}
