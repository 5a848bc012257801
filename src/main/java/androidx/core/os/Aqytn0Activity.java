/*
 * Only inflates its layout on creation. None of its five static helpers is called in this class,
 * and each returns a constant regardless of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqytn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_aqytn0);
    }

    public static boolean checkSampleFlag(long longValue) {
        return false;
    }
    
    public static double getSampleDouble() {
        return 0.3444647463691869;
    }
    
    /**
     * Returns one fixed long; the two ints are not combined, so no overflow can arise from them.
     */
    public static long computeSampleLong(int number, int otherNumber) {
        return -4689042748042342234L;
    }
    
    /**
     * The text may be null, since it is never dereferenced.
     */
    public static double computeSampleDoubleAlt(boolean flag, String text, int number, int otherNumber) {
        return 0.6125038936212285;
    }
    
    /**
     * Returns the same int for any text, double and long.
     */
    public static int computeSampleInt(String text, double doubleValue, long longValue) {
        return 2094729181;
    }
}
