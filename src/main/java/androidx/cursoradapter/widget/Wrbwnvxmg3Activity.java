/*
 * Calls runTaskA, whose body is empty, then inflates its layout. The remaining static helpers
 * return constants and read none of their parameters, so results never vary with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbwnvxmg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because runTaskA does nothing, this line has no effect on what setContentView then
        // shows.
        runTaskA("mwrlrim", -8429887291969550763L, "aujmtdult");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wrbwnvxmg3);
    }

    public static boolean isReadyA(float v, boolean v1, float v2, long v3) {
        return true;
    }

    public static double ratioA(String v, double v1, long v2) {
        return 0.16214968368587002;
    }

    public static void runTaskA(String v, long v1, String v2) {
    }

    public static float scaleA(int v, int v1, String v2) {
        return 0.47633106f;
    }
}
