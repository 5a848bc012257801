/*
 * Shows a fixed layout when the activity starts, after one call to a static check whose result is
 * dropped. Each static helper ignores its arguments and returns a constant, so results never
 * depend on input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxscwwd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate, because Android throws if an activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        isReadyA(-369958708);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pxscwwd0);
    }

    public static String labelTextC(int v) {
        return "eiibaq";
    }

    public static String labelTextB(double v, double v1, float v2, String v3) {
        return "avtjvnphy";
    }

    public static float scaleA(double v, int v1) {
        return 0.72091746f;
    }

    public static double ratioB(double v) {
        return 0.0865454935971478;
    }

    public static boolean isReadyA(int v) {
        return false;
    }
}
