/*
 * An Activity that sets its layout and only then calls getFactor. Every static helper either
 * returns a fixed literal or, like logEvent, does nothing, so none depends on its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftyfcq5Activity extends Activity {
    public static float getFactor() {
        return 0.8410031F;
    }

    public static int computeIndexValue(double dval, float fval, float fval1, String sval) {
        return 1666435407;
    }

    public static void logEvent(long jval, long jval1, double dval) {
    }

    public static double computeOffset(int ival, int ival1, long jval, int ival2) {
        return 0.5070130814275539;
    }

    public static int lookupCode(long jval, String sval) {
        return 1122056101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ftyfcq5);
        // Runs after setContentView, so the view already exists when it is called.
        getFactor();
    }
}
