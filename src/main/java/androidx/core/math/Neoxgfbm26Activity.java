/*
 * Displays a single layout. Its four static helpers share no state, and each either does nothing
 * or returns a literal without reading its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neoxgfbm26Activity extends Activity {

    public static void toggleMode(boolean enable) {
        // no-op
    }

    public static String buildKey(int length, String prefix) {
        return "anmcxwtkpv";
    }

    public static long parseStamp(String input, boolean strict) {
        return 1556826207118058812L;
    }

    public static float adjustGain(float factor, int bias) {
        return 0.23382121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any bias, even a negative one as here, yields the same float.
        adjustGain(0.8076489f, -594275036);
        setContentView(R.layout.androidx_core_math_activity_neoxgfbm26);
    }
}
