/*
 * An Activity that calls computeWeight before setting its layout. Each of its four static helpers
 * returns a fixed literal, so getBufferSize and getBaseDelay give the same size and delay for any
 * argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppapheyd17Activity extends Activity {
    public static double computeWeight(String sval) {
        return 0.3756963292791816;
    }

    public static int findOffset(long jval, String sval) {
        return -1627417908;
    }

    public static int getBufferSize(int ival) {
        return 1995602915;
    }

    public static long getBaseDelay(long jval, double dval) {
        return 606770816043554945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppapheyd17Activity.computeWeight("klwu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ppapheyd17);
    }
}
