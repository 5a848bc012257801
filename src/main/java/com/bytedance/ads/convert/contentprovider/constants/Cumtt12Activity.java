/*
 * Activity that calls one constant-returning blur helper, drops the float, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumtt12Activity extends Activity {

    /**
     * The three parameters are never read; the same float comes back every time.
     */
    public static float computeBlurRadius(float f, float f2, int i) {
        return 0.7828078f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlurRadius(0.9815544f, 0.7366528f, -1441572786);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cumtt12);
    }
}
