/*
 * Calls a float helper with a float, an int and a double, ignores the result and then sets its
 * layout. Three other helpers return a fixed string, a fixed long and a fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmhkatck25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the invocation happens; the returned float is dropped before setContentView.
        computeSampleFloatAlt(0.020109951f, 1086633226, 0.9896335975105041);
        
        setContentView(R.layout.androidx_core_os_activity_ngmhkatck25);
    }
    
    /**
     * Fixed string for either flag value and any float.
     */
    public static String getSampleString(boolean flag, float floatValue) {
        return "pslqva";
    }
    
    public static long getSampleLong() {
        return -3354758102964482853L;
    }
    
    /**
     * The long and float are not combined, and a constant float comes back.
     */
    public static float computeSampleFloatTwo(long longValue, float floatValue) {
        return 0.6173845f;
    }
    
    /**
     * Returns one constant float, whatever the three inputs are.
     */
    public static float computeSampleFloatAlt(float floatValue, int number, double doubleValue) {
        return 0.84819365f;
    }
}
