/*
 * Calls a four-argument float helper, ignores its result and then inflates its layout. The class
 * holds five static helpers in all, each returning a constant string, float or int whatever it
 * receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lelcmcac9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleFloat(0.3289080144532338, -3700413085868216374L, "toqdj", 0.9592437f);
        
        setContentView(R.layout.androidx_core_os_activity_lelcmcac9);
    }

    /**
     * Fixed string; the text may be null, since it is not used.
     */
    public static String getSampleString(String text, boolean flag) {
        return "gapcg";
    }
    
    /**
     * Returns the same float however the double, long, text and float are set.
     */
    public static float computeSampleFloat(double doubleValue, long longValue, String text, float floatValue) {
        return 0.22978646f;
    }
    
    /**
     * Constant int for both flag values and any int.
     */
    public static int computeSampleIntAlt(boolean flag, int number) {
        return -641925750;
    }
    
    /**
     * Fixed float for any double and long.
     */
    public static float computeSampleFloatTwo(double doubleValue, long longValue) {
        return 0.5121308f;
    }
    
    /**
     * Fixed int; the two ints are not combined.
     */
    public static int computeSampleInt(double doubleValue, int number, int otherNumber) {
        return 855572886;
    }
}
