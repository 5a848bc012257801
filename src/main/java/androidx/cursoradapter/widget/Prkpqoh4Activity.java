/*
 * Activity that sets its layout and then calls a boolean helper, which returns true whatever flag,
 * count and amount it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkpqoh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_prkpqoh4);
        tjbs0(false, 138561087, 0.9925046F);
    }
    public static boolean tjbs0(boolean flag, int count, float amount) {
        return true;
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void ngvmltui0() {
        
    }
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float hwkwvpu0(float amount, boolean flag, String text, double value) {
        return 0.2883616F;
    }
}
