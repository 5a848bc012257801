/*
 * Activity that inflates its fixed layout and then calls a double helper whose result is dropped;
 * all four static helpers return literals, ignore their parameters and share no state, so call
 * order has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ggnoc11);
        diqpb0("bsslw", 0.681902686325583);
    }

    public static double diqpb0(String label, double ratio) {
        return 0.3287007948004643;
    }

    public static float hitjoh0(boolean fallback, float weight) {
        return 0.36513746F;
    }

    public static String otutjw0() {
        return "clsbwu";
    }

    public static boolean ujegofmaq0(double factor, int offset) {
        return true;
    }
}
