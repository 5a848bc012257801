/*
 * Calls computeAlpha with three booleans, then inflates its layout. Each of the four static
 * helpers returns a constant that depends on none of its parameters, and the class has no fields,
 * so call order never matters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean status = true;
        boolean result = true;
        computeAlpha(flag, status, result);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jsrwi2);
    }

    public static float computeAlpha(boolean flag, boolean status, boolean result) {
        return 0.4368164f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeHash(double ratio, String label, int enabled, float result) {
        return 2084532699893498184L;
    }

    /**
     * Takes count as a String but never parses it, so a null or non-numeric value cannot throw.
     */
    public static int resolveIndex(String token, double threshold, String count) {
        return 32036362;
    }
}
