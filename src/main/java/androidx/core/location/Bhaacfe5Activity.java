/*
 * Activity that calls a helper with fixed arguments, drops its result and inflates its layout; the
 * other static methods return literals or do nothing and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhaacfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iicjxq0(-1786641555, "sgsdapl");
        setContentView(R.layout.androidx_core_location_activity_bhaacfe5);
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void oxmcwqa0() {
    }

    public static long xwl0(long seed, boolean firstFlag, boolean secondFlag) {
        return -977323257767863024L;
    }

    public static float kujn0() {
        return 0.18950707F;
    }

    public static double iicjxq0(int number, String text) {
        return 0.7475757057991617;
    }
}
