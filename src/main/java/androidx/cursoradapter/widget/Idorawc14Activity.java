/*
 * Activity that calls a boolean helper before setting its layout. Both static methods return a
 * constant without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idorawc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdiehuxwb0(265280247584294818L, 0.82018214F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_idorawc14);
    }
    public static float grwfwgrhh0(int count, double value) {
        return 0.7666946F;
    }
    /**
     * Gives true for every number and amount, so the call in onCreate changes no state.
     */
    public static boolean rdiehuxwb0(long number, float amount) {
        return true;
    }
}
