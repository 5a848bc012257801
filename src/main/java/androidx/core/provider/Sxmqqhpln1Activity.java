/*
 * An Activity that calls prepareState, whose body is empty, before setting its layout. The other
 * static helpers return fixed literals regardless of their arguments, so none of them keeps or
 * changes state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmqqhpln1Activity extends Activity {
    public static long resolveId(long jval, String sval) {
        return 1019690768919216164L;
    }

    public static boolean validateInput(double dval, int ival, long jval, float fval) {
        return false;
    }

    public static long getTimeout() {
        return -6852376493018256179L;
    }

    public static void prepareState(double dval, long jval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the method body is empty.
        Sxmqqhpln1Activity.prepareState(0.2773797452313841, -7482974621695822974L);
        setContentView(R.layout.androidx_core_provider_activity_sxmqqhpln1);
    }
}
