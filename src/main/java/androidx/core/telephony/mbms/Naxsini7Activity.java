/*
 * An Activity that calls isSupported, which always returns true, before setting its layout. The
 * other helpers return fixed literals, so computeChecksum yields the same long for any String,
 * empty or null, and getMaxRetries ignores both ints.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naxsini7Activity extends Activity {
    public static int getMaxRetries(int ival, int ival1) {
        return 1115289680;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getDuration(double dval, float fval, boolean bval) {
        return -7019293955415552385L;
    }

    public static double computeRate(int ival, long jval, double dval) {
        return 0.037176337028574036;
    }

    public static long computeChecksum(String sval) {
        return 4478863774315803041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naxsini7Activity.isSupported();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_naxsini7);
    }
}
