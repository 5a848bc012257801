/*
 * Runs checkAccess with a rate, a string and a boolean, then shows its layout. checkAccess returns
 * true for every input and computeId returns one fixed long; onCreate does not branch on the
 * check, so the layout is set either way.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfaibkpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = 0.519239769169953;
        String limit = "hcihijhp";
        boolean balance = true;
        checkAccess(rate, limit, balance);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mfaibkpo4);
    }

    public static boolean checkAccess(double rate, String limit, boolean balance) {
        return true;
    }

    public static long computeId(String limit, double rate, float mode, boolean tag) {
        return 7796427042311149509L;
    }
}
