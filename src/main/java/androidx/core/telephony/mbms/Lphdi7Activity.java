/*
 * An Activity that calls isActive, which always returns true, and then sets its layout. toggleMode
 * has an empty body and the remaining helpers return fixed literals whatever they receive, so no
 * mode or score changes between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphdi7Activity extends Activity {
    public static long computeTimeout(double dval, float fval, double dval1, double dval2) {
        return 2465916546796696785L;
    }

    public static float measureScore(String sval, String sval1, int ival) {
        return 0.35856193F;
    }

    public static void toggleMode(boolean bval) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeLatency(long jval, float fval) {
        return 0.6978931F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lphdi7Activity.isActive();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lphdi7);
    }
}
