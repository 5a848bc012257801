/*
 * An Activity that calls getStartTime, which returns the same long whether passed true or false,
 * and then sets its content layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspqbaqk13Activity extends Activity {
    public static long getStartTime(boolean bval) {
        return -3392000010152153054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gspqbaqk13Activity.getStartTime(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gspqbaqk13);
    }
}
