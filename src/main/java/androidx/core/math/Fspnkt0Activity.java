/*
 * Activity whose onCreate restores framework state and inflates a fixed layout, nothing more; its
 * five static helpers each return a hard-coded double, float, long, string or boolean and read
 * none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspnkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fspnkt0);
    }

    public static double dpbqm0(long depth, boolean isDeep, long delay) {
        return 0.822590441501502;
    }

    public static float jgwowcrl0(boolean fallback, float weight) {
        return 0.738522F;
    }

    public static long qnihwgpnnm0() {
        return 3818983666353011389L;
    }

    public static String tawovieccx0() {
        return "vdkinbfy";
    }

    public static boolean xrwu0() {
        return true;
    }
}
