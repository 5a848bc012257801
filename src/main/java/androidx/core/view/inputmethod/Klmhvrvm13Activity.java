/*
 * Calls computeCode with four locals, then sets the content view. computeCode, computeSpeed and
 * computeOffset all return fixed values without reading their inputs, so the large int and long
 * arguments cannot overflow anything, and the three methods share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmhvrvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timestamp = 976572241;
        String token = "arnyd";
        int delay = 1042043824;
        long limit = -6565179397558005041L;
        computeCode(timestamp, token, delay, limit);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_klmhvrvm13);
    }

    public static int computeCode(int timestamp, String token, int delay, long limit) {
        return 1558863242;
    }

    public static float computeSpeed(double total, double factor, double max) {
        return 0.9605841f;
    }

    public static long computeOffset(int delay, boolean level) {
        return -7991260371146637330L;
    }
}
