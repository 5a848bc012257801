/*
 * Sets one layout on creation. The boundary test called first returns true for any inputs,
 * whatever the order of min and max or the sign of scale.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycyal4Activity extends Activity {

    public static boolean testBoundary(double min, String axis, double max, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBoundary(0.17877582632790967, "okuyis", 0.21237312841912315, -227451545);
        setContentView(R.layout.androidx_core_math_activity_qycyal4);
    }
}
