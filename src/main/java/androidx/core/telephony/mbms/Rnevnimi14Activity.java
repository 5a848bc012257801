/*
 * An Activity that calls getPort, which returns the same int for any flags and String, and then
 * sets its content layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnevnimi14Activity extends Activity {
    public static int getPort(boolean bval, boolean bval1, String sval) {
        return -1301011636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnevnimi14Activity.getPort(true, false, "upepj");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rnevnimi14);
    }
}
