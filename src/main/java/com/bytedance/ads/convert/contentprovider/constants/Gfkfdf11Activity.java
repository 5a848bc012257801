/*
 * Activity that only sets its layout; none of its four helpers is called here, and each returns a
 * fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfkfdf11Activity extends Activity {

    public static float computeStrokeWidth() {
        return 0.08242506f;
    }

    public static double computeCornerRatio(double d) {
        return 0.5777496457665956d;
    }

    /**
     * Returns one negative int for any input.
     */
    public static int computeStepCount(int i) {
        return -96879695;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isHighlightOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gfkfdf11);
    }
}
