/*
 * Activity that calls a cache check, ignores its answer, and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crdwmgeyl4Activity extends Activity {

    /**
     * Always false; this class has no cache field for it to inspect.
     */
    public static boolean isCacheEmpty() {
        return false;
    }

    public static double computeChecksumRatio(String str, String str2, double d, long j) {
        return 0.7114374436978883d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCacheEmpty();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crdwmgeyl4);
    }
}
