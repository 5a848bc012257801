/*
 * Activity that calls readProgress before inflating its layout. Each of its five helpers returns a
 * constant and keeps no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmue15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress();


        setContentView(R.layout.androidx_core_content_res_activity_pkmue15);


    }

    /**
     * Returns 0.608616151130659 on every call.
     */
    public static double getDefaultScale() {
        return 0.608616151130659;
    }

    /**
     * Returns 0.7969644f on every call; no progress is tracked.
     */
    public static float readProgress() {
        return 0.7969644f;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isStable(float scale, double value, double ratio, long time) {
        return true;
    }

    /**
     * Returns 0.28074813f whatever the scale, flag and time.
     */
    public static float computeBias(float scale, boolean flag, long time) {
        return 0.28074813f;
    }

    /**
     * Returns 0.5860574339685127, the same on each call.
     */
    public static double currentOffset() {
        return 0.5860574339685127;
    }

}
