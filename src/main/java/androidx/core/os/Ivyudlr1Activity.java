/*
 * Passes two longs and an int to an empty update method, then inflates its layout. The class also
 * has a false-returning check and a long helper with a fixed result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivyudlr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because the target method is empty, these argument values have no effect.
        applySampleUpdate(1051579679130414334L, -125558148, -5252677442920688400L);
        
        setContentView(R.layout.androidx_core_os_activity_ivyudlr1);
    }

    /**
     * False for any pair of doubles.
     */
    public static boolean checkSampleFlag(double doubleValue, double otherDoubleValue) {
        return false;
    }
    
    public static void applySampleUpdate(long longValue, int number, long otherLongValue) {
    }
    
    /**
     * Returns the same long; no arithmetic is performed on the longs or floats.
     */
    public static long computeSampleLongAlt(long longValue, float floatValue, long otherLongValue, float otherFloatValue) {
        return 6292951399446104780L;
    }
}
