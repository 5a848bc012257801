/*
 * Creates a screen from a single layout, calling a no-argument float getter beforehand and
 * discarding its value. The class also exposes two more constant-returning static helpers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejvswtkw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleFloat();
        
        setContentView(R.layout.androidx_core_net_activity_jejvswtkw2);
    }

    /**
     * Gives the same float for any text, null included, and any numbers.
     */
    public static float computeSampleFloatFromArgs(String text, float floatValue, double doubleValue) {
        return 0.13589388f;
    }
    
    /**
     * Returns one fixed negative long on every call.
     */
    public static long getSampleLong() {
        return -699948740604861919L;
    }
    
    public static float getSampleFloat() {
        return 0.5511035f;
    }
}
