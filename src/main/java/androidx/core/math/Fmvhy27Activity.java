/*
 * Activity that passes two ints and a flag to a helper returning a constant int, ignores it, and
 * sets its fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvhy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmnxg0(-655819297, 823176741, false);
        setContentView(R.layout.androidx_core_math_activity_fmvhy27);
    }

    public static int hmnxg0(int count, int label, boolean fallback) {
        return -334896369;
    }

    public static double lve0() {
        return 0.6550852780379202;
    }
}
