/*
 * An Activity that calls buildPath before setting its layout. buildPath, computeIndex and
 * getSuffix return fixed literals, isReady returns true for any double, and reportState has an
 * empty body, so no helper reads input or stores state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohslmhu2Activity extends Activity {
    public static String buildPath(float fval, boolean bval, long jval) {
        return "txvhdv";
    }

    public static int computeIndex(double dval, String sval, int ival) {
        return -1135190863;
    }

    public static String getSuffix() {
        return "gpgqwodu";
    }

    public static void reportState(double dval, String sval, int ival) {
    }

    public static boolean isReady(double dval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohslmhu2Activity.buildPath(0.878131F, true, -7354168936755393338L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ohslmhu2);
    }
}
