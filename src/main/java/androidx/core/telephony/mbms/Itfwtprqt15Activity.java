/*
 * An Activity that calls logMessage with fixed arguments before setting its layout. logMessage and
 * pauseTask have empty bodies, so nothing is logged or paused, and the other helpers return fixed
 * literals whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfwtprqt15Activity extends Activity {
    public static long getDeadline(int ival, double dval) {
        return -8783495821729765082L;
    }

    public static float computeSpeed(float fval, float fval1, double dval, double dval1) {
        return 0.84027916F;
    }

    public static double getRatio(float fval) {
        return 0.19055196603795233;
    }

    public static void pauseTask(long jval) {
    }

    public static void logMessage(String sval, double dval, long jval, String sval1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Itfwtprqt15Activity.logMessage("xvjghxvin", 0.8177708909031064, 741762065630730535L, "pqvuvx");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_itfwtprqt15);
    }
}
