/*
 * An Activity that calls buildSignature before setting its layout. buildSignature returns the same
 * String for every combination of flags and numbers, and logWarning has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtktt12Activity extends Activity {
    public static void logWarning(double dval, String sval) {
    }

    public static String buildSignature(boolean bval, boolean bval1, float fval, double dval) {
        return "nlgdbvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjtktt12Activity.buildSignature(true, false, 0.86283475F, 0.22311779639625362);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mjtktt12);
    }
}
