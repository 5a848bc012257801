/*
 * Calls labelTextA on creation, drops the string, and then inflates its layout. The other helpers
 * are not reached from onCreate, each returns a constant, and runTaskA has an empty body, so
 * nothing here keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tintwrmv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTextA(false,
                   0.52705157f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tintwrmv6);
    }

    public static String labelTextA(boolean v, float v1) {
        return "diew";
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int codeA() {
        return -1132867171;
    }

    public static boolean isReadyA(double v, int v1) {
        return true;
    }

    public static boolean isReadyB(double v, int v1) {
        return true;
    }

    public static void runTaskA(boolean v, int v1, double v2) {
    }
}
