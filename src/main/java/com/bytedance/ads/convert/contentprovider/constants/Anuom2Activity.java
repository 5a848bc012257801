/*
 * Activity whose onCreate calls a readiness check, ignores its answer and sets its layout; the two
 * boolean checks return false, and the release method is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anuom2Activity extends Activity {

    public static void releaseBuffers() {
    }

    public static boolean checkShapeMatch(float f, float f2, String str, double d) {
        return false;
    }

    public static float computeAlphaLevel(long j, int i, boolean z) {
        return 0.48343343f;
    }

    public static boolean isPrepared() {
        return false;
    }

    public static long computeSeedValue(double d, int i) {
        return 1231133465932595109L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not tested, so the layout is set no matter what the check returns.
        isPrepared();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anuom2);
    }
}
