/*
 * Calls labelTextA once with literal arguments before inflating its layout and keeps nothing it
 * returns. Every static helper gives back a constant, and runTaskA takes no input and does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqbhr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument order must follow double, String, float, double, and the f suffix marks the
        // float.
        labelTextA(0.8718321071954582,
                   "oigsjpy",
                   0.15134698f,
                   0.7377105560283952);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqbhr12);
    }

    public static int codeA(float v, double v1, String v2, long v3) {
        return 1624429110;
    }

    public static String labelTextA(double v, String v1, float v2, double v3) {
        return "eps";
    }

    public static float scaleA() {
        return 0.85720664f;
    }

    public static void runTaskA() {
    }
}
