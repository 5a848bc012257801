/*
 * Activity that calls a boolean helper with a double before inflating its layout. All three static
 * methods ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngskg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcqb0(0.655240775643064D);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ngskg3);
    }
    public static long fkddiu0(boolean flag, long number) {
        return -4977727241710554446L;
    }
    /**
     * Returns true for every double, including NaN and infinities, because the value is never
     * compared.
     */
    public static boolean lcqb0(double value) {
        return true;
    }
    public static String umbpc0(int first, float amount, long number, int second) {
        return "kcvfsgyub";
    }
}
