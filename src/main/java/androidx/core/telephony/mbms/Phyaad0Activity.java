/*
 * An Activity that calls checkPermission before setting its layout. checkPermission, isAllowed and
 * isEnabled return false for every input, so no permission or setting ever reads as granted, and
 * getMargin and computeBatchSize return fixed literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phyaad0Activity extends Activity {
    public static boolean isAllowed(String sval, float fval, boolean bval) {
        return false;
    }

    public static float getMargin() {
        return 0.52267F;
    }

    public static boolean isEnabled(long jval, String sval) {
        return false;
    }

    public static boolean checkPermission(String sval, String sval1, float fval, String sval2) {
        return false;
    }

    public static int computeBatchSize(double dval, float fval, String sval, boolean bval) {
        return -844532824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever Strings are passed, null included.
        Phyaad0Activity.checkPermission("agilfo", "ygiyngqh", 0.9075443F, "slvvphx");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_phyaad0);
    }
}
