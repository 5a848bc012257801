/*
 * Activity that calls loadRatio with fixed arguments before setting its layout. Each of its five
 * helpers returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfeyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio(-2359449878824461890L, true, "hqyqjkg");


        setContentView(R.layout.androidx_core_content_res_activity_rgfeyq11);


    }

    /**
     * Returns the same score for any text, count, value and flag, null text included.
     */
    public static double scoreQuery(String text, int count, double value, boolean flag) {
        return 0.5370707309183133;
    }

    /**
     * Returns a fixed negative long whatever the four inputs are.
     */
    public static long deriveLimit(double value, float scale, double ratio, int count) {
        return -5726777875060850604L;
    }

    /**
     * Returns 0.95797515f; nothing is loaded from name.
     */
    public static float loadRatio(long time, boolean flag, String name) {
        return 0.95797515f;
    }

    /**
     * Returns 0.8515256287008859 for every value, so inputs are not clamped into any range.
     */
    public static double clampRange(double value) {
        return 0.8515256287008859;
    }

    /**
     * Returns a fixed negative int for any time.
     */
    public static int countSegments(long time) {
        return -1773721965;
    }

}
