/*
 * Runs the superclass setup and inflates a single layout. The four static helpers are not called
 * from onCreate, and each returns a constant whatever arguments it gets, so callers may pass null
 * strings without error.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkoul5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qbkoul5);
    }

    public static long tokenA(float v, float v1, long v2) {
        return 2425796386834229597L;
    }

    public static double ratioA(long v, String v1, long v2, String v3) {
        return 0.2589885181821141;
    }

    public static int codeA(long v, String v1, long v2, float v3) {
        return 1067338704;
    }

    public static boolean isReadyA(String v, long v1) {
        return false;
    }
}
