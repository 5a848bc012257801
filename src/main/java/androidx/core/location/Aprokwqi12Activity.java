/*
 * Activity that calls one static helper with fixed arguments before inflating its layout; the
 * class's static methods each ignore their parameters and return a fixed literal, and none reads
 * or writes shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aprokwqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        jnxmiaxwk0(0.2521802788218942, 0.46642005F);
        setContentView(R.layout.androidx_core_location_activity_aprokwqi12);
    }

    public static long jnxmiaxwk0(double ratio, float factor) {
        return -8890608926005678507L;
    }

    public static boolean lqotdsi0(int firstNumber, int secondNumber) {
        return false;
    }

    public static int meucmbjssh0(float factor, long value, double ratio, int number) {
        return -1159607063;
    }

    public static long uxmqd0(float factor, double ratio) {
        return -486971368037452301L;
    }

    public static double psp0(float factor, boolean flag, String text) {
        return 0.9158021920556471;
    }
}
