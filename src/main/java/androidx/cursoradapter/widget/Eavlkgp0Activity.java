/*
 * Activity that calls a constant-returning helper before inflating its layout. The other helpers
 * either return constants or, for the void one, do nothing with their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eavlkgp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjep0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eavlkgp0);
    }
    public static int jjep0() {
        return 320942614;
    }
    public static float lxununacax0() {
        return 0.90047026F;
    }
    public static void hwbdphrex0(double first, int count, float amount, double second) {
        
    }
    /**
     * Yields false for any floats and any text, null included, because no parameter is read.
     */
    public static boolean tckbgreiyc0(float first, float second, String text) {
        return false;
    }
}
