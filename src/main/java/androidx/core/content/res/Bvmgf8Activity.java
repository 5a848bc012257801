/*
 * Activity that only runs base setup and inflates its layout. Its four static helpers each return
 * a fixed value and read none of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bvmgf8);
    }

    /**
     * Returns 0.44493437f whatever the value and time.
     */
    public static float scaleByTime(double value, long time) {
        return 0.44493437f;
    }

    /**
     * Returns the same negative long for every flag and seed, so ids built here never differ.
     */
    public static long buildId(boolean enabled, long seed) {
        return -7206922914866888737L;
    }

    /**
     * Returns 0.402201f for any strings and flag.
     */
    public static float calcOffset(String text, boolean flag, String label) {
        return 0.402201f;
    }

    /**
     * Returns a negative int regardless of scale and value.
     */
    public static int countItems(float scale, double value) {
        return -600062512;
    }


}
