/*
 * An Activity that calls isOverdue, which always returns false, before setting its layout.
 * hasPendingItems and isAvailable always return true and computeFraction returns a fixed double,
 * so none of the answers depends on the counts or times passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqxtp3Activity extends Activity {
    public static boolean hasPendingItems(int ival) {
        return true;
    }

    public static boolean isAvailable(boolean bval, long jval, float fval) {
        return true;
    }

    public static boolean isOverdue(long jval, double dval, int ival) {
        return false;
    }

    public static double computeFraction(boolean bval, int ival, long jval) {
        return 0.8878497915989874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqxtp3Activity.isOverdue(-4903961483716327611L, 0.6576423092765967, 691762871);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pqxtp3);
    }
}
