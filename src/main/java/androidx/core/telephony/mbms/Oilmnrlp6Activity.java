/*
 * An Activity that calls resetState, whose body is empty, before setting its layout. isInRange
 * returns true for any pair of floats.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilmnrlp6Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isInRange(float fval, float fval1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oilmnrlp6Activity.resetState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oilmnrlp6);
    }
}
