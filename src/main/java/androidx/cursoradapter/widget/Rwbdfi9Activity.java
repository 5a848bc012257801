/*
 * Inflates its layout in onCreate, then calls scaleC once and discards the float. All five static
 * helpers return constants and read no parameter, so the same value comes back on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwbdfi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_rwbdfi9);

        // This call comes after setContentView, but the order has no effect because scaleC reads
        // no view.
        scaleC(-1245144117, "sbfcq",
               853499591);
    }

    public static float scaleC(int v, String v1, int v2) {
        return 0.6638139f;
    }

    public static double ratioA(float v, long v1) {
        return 0.8413399433458647;
    }

    public static String labelTextA(int v, int v1, int v2, float v3) {
        return "letrwmaiy";
    }

    public static float scaleB(long v) {
        return 0.47218436f;
    }

    public static float scaleA(int v, long v1) {
        return 0.5094218f;
    }
}
