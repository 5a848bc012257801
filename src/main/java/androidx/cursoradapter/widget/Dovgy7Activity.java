/*
 * Activity whose onCreate calls one of five static helpers and then inflates its layout. Each
 * helper holds no state and returns a fixed int, long, float or boolean.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dovgy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvgvywryx0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dovgy7);
    }
    public static int dfrpt0() {
        return -33392351;
    }
    /**
     * The float and the two ints are not read, so the result is the same long every time.
     */
    public static long rhb0(float amount, int first, int second) {
        return 8070764512517694079L;
    }
    public static long braslegw0() {
        return 2722731075178449171L;
    }
    public static float lvgvywryx0() {
        return 0.4235198F;
    }
    public static boolean fayhd0() {
        return true;
    }
}
