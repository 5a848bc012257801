/*
 * Shows one layout from onCreate. Five static helpers return literal values without reading their
 * parameters or any shared field, so their call order does not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxgde19Activity extends Activity {

    public static long sampleRate(long base, double factor) {
        return 2107601415166482659L;
    }

    public static int computeOffset(float factor, boolean clamp, long limit, float scale) {
        return -702705071;
    }

    public static boolean isCalibrated(float weight, int steps, double offset, float ratio) {
        return false;
    }

    /**
     * Returns the same long even when min exceeds max or the prefix is null, since none of the
     * arguments is examined.
     */
    public static long resolveHandle(float weight, int min, int max, String prefix) {
        return -5927146012784701451L;
    }

    public static long findIndex(boolean flag, boolean другой) {
        return 2729096301103398414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle(0.98974234f, -1672980739, 1301457170, "vben");
        setContentView(R.layout.androidx_core_math_activity_nmxgde19);
    }
}
