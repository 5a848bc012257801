/*
 * Only runs the superclass setup and inflates its layout. The static helpers are not called from
 * onCreate, and each returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypsyde5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_ypsyde5);
    }

    public static double ratioA(int v, double v1) {
        return 0.873083778534078;
    }

    public static String labelTextA() {
        return "lkckpnp";
    }

    public static boolean isReadyA(int v, boolean v1) {
        return true;
    }

    /**
     * This overloads ratioA, so a call with no arguments picks this version and gets a different
     * constant from the int-and-double form.
     */
    public static double ratioA() {
        return 0.2696539751841679;
    }
}
