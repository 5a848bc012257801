/*
 * Only runs the superclass setup and inflates its layout. The three static helpers are not called
 * from onCreate and return constants whatever arguments they get.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfcpd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfcpd1);
    }

    public static double ratioA(boolean v, float v1, int v2) {
        return 0.301087316412615;
    }

    /**
     * It never dereferences its String, so a null argument still yields the constant.
     */
    public static int codeA(String v) {
        return -1959260816;
    }

    public static String labelTextA(boolean v, float v1) {
        return "pum";
    }
}
