/*
 * Inflates its layout on creation and then makes one call to a static check whose false result is
 * dropped. Every helper here returns a constant and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfkrebmn11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qbfkrebmn11);

        // This runs after setContentView, but isReadyA always returns false and touches no view,
        // so moving it before would change nothing.
        isReadyA(-2042313112,
                 0.7642824f,
                 1089740214,
                 0.6713409f);
    }

    public static String labelTextB(String v, float v1, int v2) {
        return "eejfnx";
    }

    public static String labelTextA(float v, double v1) {
        return "hxn";
    }

    public static boolean isReadyB(boolean v, String v1, float v2, int v3) {
        return false;
    }

    public static boolean isReadyA(int v, float v1, int v2, float v3) {
        return false;
    }
}
