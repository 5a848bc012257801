/*
 * Starts by calling a four-argument int helper and ignoring its result, then shows its layout. The
 * remaining static methods return a fixed float, a fixed false and nothing at all, respectively.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbus21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleInt(1680357152, 0.74609476f, true, 0.14510401092972525);
        
        setContentView(R.layout.androidx_core_os_activity_ahbus21);
    }

    public static float computeSampleFloat(double doubleValue, long longValue) {
        return 0.7509222f;
    }
    
    /**
     * Reports false for every float, whether zero, negative or NaN.
     */
    public static boolean checkSampleFlag(float floatValue) {
        return false;
    }
    
    public static int computeSampleInt(int number, float floatValue, boolean flag, double doubleValue) {
        return 896560741;
    }
    
    /**
     * Empty: the two longs, the double and the int are accepted and discarded.
     */
    public static void applySampleUpdate(long longValue, long otherLongValue, double doubleValue, int number) {
    }
}
