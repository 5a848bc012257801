/*
 * Passes an index, amount, flag and result to applyFilter, then inflates its layout. applyFilter
 * has an empty body, and computeNonce and parseCode return fixed values without reading their
 * inputs, so parseCode never throws on a null or non-numeric label.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torwxcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = -507812426;
        double amount = 0.78971925459149;
        boolean slot = false;
        double result = 0.12374434868499573;
        applyFilter(index, amount, slot, result);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_torwxcw1);
    }

    public static long computeNonce(float score, long result, int limit) {
        return -1621122719485646838L;
    }

    public static void applyFilter(int index, double amount, boolean slot, double result) {
    }

    public static int parseCode(String label) {
        return 579070021;
    }
}
