/*
 * Activity that sets a fixed layout and then calls a boolean helper that returns false for any
 * arguments; the other helpers return a constant float or string, and no helper keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuksbqvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fuksbqvi7);
        oaak0(0.5082719F, 0.4041826132685543, true);
    }

    public static float ceeafhsc0(String value, boolean fallback) {
        return 0.08053869F;
    }

    public static String hmedmmhi0(int seed) {
        return "uvuwfcoy";
    }

    public static boolean oaak0(float threshold, double factor, boolean flag) {
        return false;
    }
}
