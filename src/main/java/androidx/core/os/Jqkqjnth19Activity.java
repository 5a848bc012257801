/*
 * Sets up the screen from one layout and calls nothing else. Its four static helpers each hand
 * back a constant without looking at their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqkqjnth19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_jqkqjnth19);
    }

    /**
     * Fixed string for all four inputs.
     */
    public static String getSampleString(float floatValue, double doubleValue, int number, long longValue) {
        return "klrlpgy";
    }
    
    /**
     * False for any float and text, null included.
     */
    public static boolean checkSampleFlag(float floatValue, String text) {
        return false;
    }
    
    /**
     * Same long for every long and int.
     */
    public static long computeSampleLongAlt(long longValue, int number) {
        return -3088034319187593962L;
    }
    
    public static long getSampleLong() {
        return 7589977369111368338L;
    }
}
