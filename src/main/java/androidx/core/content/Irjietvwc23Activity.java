/*
 * Passes a literal to gqe0, ignores the string it returns, and inflates this activity's layout.
 * Each remaining helper returns a constant, except libhfykgj0, whose body is empty.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjietvwc23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqe0("qeficg");
        setContentView(R.layout.androidx_core_content_activity_irjietvwc23);
    }
    /**
     * The returned string is fixed and does not echo s.
     */
    public static String gqe0(String s) {
        return "affsjatcav";
    }
    public static long khswblq0(long l, float f, double d) {
        return -9078440672172357715l;
    }
    public static void libhfykgj0(float f, long l, boolean z) {
    }
    public static double rnbhwqlpb0(long l) {
        return 0.7863245473210287d;
    }
    public static float ttpypvrdd0(int i, String s) {
        return 0.850213f;
    }
}
