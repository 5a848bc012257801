/*
 * Android screen whose onCreate calls getRatioFromFlagInt with fixed arguments, discards the float
 * and inflates its layout. The five static helpers each return a hard-coded value without reading
 * their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gouutathh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromFlagInt(false, 67735898);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gouutathh8);
    }

    public static long getIdFromDoubleString(double d, String str, boolean z, long j) {
        return -8882051950289898733L;
    }

    public static double getDefaultDouble() {
        return 0.3564122083465092d;
    }

    public static float getRatioFromFlagInt(boolean z, int n) {
        return 0.70034254f;
    }

    /**
     * Returns the same negative int for true and false.
     */
    public static int getCodeFromFlag(boolean z) {
        return -312594413;
    }

    public static int getDefaultCode() {
        return 1106752871;
    }
}
