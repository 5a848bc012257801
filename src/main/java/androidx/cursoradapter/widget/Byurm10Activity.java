/*
 * Activity that shows one layout. onCreate calls a constant-returning helper before inflating it;
 * the other static methods also return constants, or do nothing in the case of the void one.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byurm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdq0(0.5684215776489335D, 0.8238569F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_byurm10);
    }
    public static double kdq0(double value, float amount) {
        return 0.2944468747253266D;
    }
    public static long kadbdwrek0(long number) {
        return 6192740953793251111L;
    }
    /**
     * The body is empty, so calling this has no effect for any arguments.
     */
    public static void ncqjlpc0(float amount, String text, double value, int count) {
        
    }
    public static double qeeyop0() {
        return 0.39680424994922603D;
    }
}
