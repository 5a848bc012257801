/*
 * Inflates one layout in onCreate after a call to a static helper. Both helpers return fixed
 * constants whatever arguments they get, and nothing is stored between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrofo23Activity extends Activity {

    public static double measureRatio(float width, boolean horizontal, double limit, boolean clamp) {
        return 0.7053392630704046;
    }

    public static int applyOffset(double base, String prefix, String suffix) {
        return -2060851217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13285332348138335, "bmckypx", "fbpjs");
        setContentView(R.layout.androidx_core_math_activity_jrofo23);
    }
}
