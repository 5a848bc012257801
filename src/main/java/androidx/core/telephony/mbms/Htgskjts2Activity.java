/*
 * An Activity that calls buildSummary before setting its layout. Each of its four static helpers
 * returns a fixed literal, so countRetries gives the same count for any boolean, double or String,
 * null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgskjts2Activity extends Activity {
    public static String buildSummary(float fval, boolean bval) {
        return "hcpvcvw";
    }

    public static float scaleFactor(int ival, float fval) {
        return 0.9400373F;
    }

    public static int countRetries(boolean bval, double dval, String sval) {
        return 377633272;
    }

    public static double getWeight() {
        return 0.5075934424003996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htgskjts2Activity.buildSummary(0.30435294F, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_htgskjts2);
    }
}
