/*
 * An Activity that calls verifyKey in onCreate and then sets its layout. verifyKey returns false
 * for every input, notifyChange has an empty body, and the other helpers return fixed literals, so
 * no call changes state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevmjk0Activity extends Activity {
    public static String describeMode(boolean bval) {
        return "hhrcrhw";
    }

    public static void notifyChange(double dval, boolean bval) {
    }

    public static boolean verifyKey(String sval, int ival, long jval) {
        return false;
    }

    public static float getPriority() {
        return 0.40904903F;
    }

    public static float getGain(int ival) {
        return 0.410035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eevmjk0Activity.verifyKey("ufdpsx", -1577739807, 601642678411756991L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eevmjk0);
    }
}
