/*
 * Creates the screen by calling scaleA with fixed arguments, ignoring its float, and then
 * inflating its layout. Each helper returns a constant whatever its arguments are, except
 * runTaskA, which does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udiap1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument carries the L suffix because it lies outside int range.
        scaleA("dptdnsih",
               8173396038967063720L,
               1311850945);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_udiap1);
    }

    public static float scaleA(String v, long v1, int v2) {
        return 0.67338973f;
    }

    public static int codeA(String v, long v1, int v2) {
        return 474569419;
    }

    public static float scaleB(double v, String v1) {
        return 0.32668263f;
    }

    public static boolean isReadyA(long v, String v1) {
        return false;
    }

    public static void runTaskA(float v, String v1, long v2, long v3) {
    }
}
