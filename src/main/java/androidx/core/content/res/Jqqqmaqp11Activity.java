/*
 * Activity that calls resolveSlot with fixed arguments, then inflates its layout. Each of its five
 * helpers returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqqmaqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(1491692982909807957L, 0.39678246f, true);


        setContentView(R.layout.androidx_core_content_res_activity_jqqqmaqp11);


    }

    /**
     * Returns a negative constant; no limit is read from anywhere.
     */
    public static int readLimit() {
        return -301544415;
    }

    /**
     * Returns -552048259 for any time, scale and flag.
     */
    public static int resolveSlot(long time, float scale, boolean flag) {
        return -552048259;
    }

    /**
     * Returns the same double for every input, including a zero scale.
     */
    public static double scaleValue(int count, String name, double value, float scale) {
        return 0.3675286679841071;
    }

    /**
     * Returns 0.8164928f for any time.
     */
    public static float estimateProgress(long time) {
        return 0.8164928f;
    }

    /**
     * Returns a fixed count and keeps no retry state.
     */
    public static int countRetries() {
        return 1523543579;
    }


}
