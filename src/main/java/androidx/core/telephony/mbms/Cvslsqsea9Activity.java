/*
 * An Activity whose onCreate only sets its layout. computeLoad and measureDistance are not called
 * from it, and each returns a fixed literal regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvslsqsea9Activity extends Activity {
    public static double computeLoad(double dval, float fval, float fval1, boolean bval) {
        return 0.9989067123781218;
    }

    public static float measureDistance(String sval, float fval, boolean bval, int ival) {
        return 0.75157857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cvslsqsea9);
    }
}
