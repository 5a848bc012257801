/*
 * Activity that passes literal values to an int helper, ignores the result, and sets its fixed
 * layout; the static helpers hold no state, each returns the same literal for every input, and
 * none depends on another.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Delnmthj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctrt0("fadyubgcmu", 0.2645456358718864, 319031833, 0.6144173118205177);
        setContentView(R.layout.androidx_core_math_activity_delnmthj1);
    }

    public static int ctrt0(String text, double seed, int limit, double delay) {
        return -2131847533;
    }

    public static double nhmurtvk0() {
        return 0.8827260923217918;
    }

    public static String vcvtceniym0(double index, long value) {
        return "bqn";
    }

    public static int yhfq0(int count, float ratio, float offset, String text) {
        return -1402018364;
    }
}
