/*
 * Activity whose onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates its layout. Its static helpers return constants and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axkbmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the base Activity's onCreate to be called.
        super.onCreate(savedInstanceState);

        computeRatio(true, -1960875998, 0.45440382f, true);


        setContentView(R.layout.androidx_core_content_res_activity_axkbmo2);


    }

    /**
     * Returns 0.6048105f for any count and strings, null ones included.
     */
    public static float computeWeight(int count, String name, String label) {
        return 0.6048105f;
    }

    /**
     * Ignores every argument and returns 0.12376464109872465.
     */
    public static double computeRatio(boolean enabled, int count, float scale, boolean flag) {
        return 0.12376464109872465;
    }


    /**
     * Does nothing with count or time and returns at once.
     */
    public static void applyDelay(int count, long time) {
    }

}
