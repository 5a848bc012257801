/*
 * Inflates its layout, then passes a float to an empty method. Three other helpers return fixed
 * int, float and double values without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftccossq23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_ftccossq23);
        
        // Runs after setContentView, yet changes nothing because the target method is empty.
        applySampleValue(0.78536916f);
    }

    /**
     * All sixteen combinations of the four flags yield the same int.
     */
    public static int computeSampleInt(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return 1995050630;
    }
    
    public static float computeSampleFloat(double doubleValue) {
        return 0.22659129f;
    }
    
    public static void applySampleValue(float floatValue) {
    }
    
    /**
     * Fixed double for every input.
     */
    public static double computeSampleDouble(int number, double doubleValue, long longValue, boolean flag) {
        return 0.009761626697556425;
    }
}
