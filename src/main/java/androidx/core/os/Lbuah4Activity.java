/*
 * Calls a long helper with a double, an int and a long, drops the result, then shows its layout.
 * Two more helpers return a fixed false and a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbuah4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleLong(0.1437723149611303, 755092409, -486427072785172588L);
        
        setContentView(R.layout.androidx_core_os_activity_lbuah4);
    }

    /**
     * No arithmetic happens, so the large arguments cannot overflow, and the fixed long is
     * returned.
     */
    public static long computeSampleLong(double doubleValue, int number, long longValue) {
        return 4307295790370963702L;
    }
    
    /**
     * False for every input.
     */
    public static boolean checkSampleFlag(long longValue, float floatValue) {
        return false;
    }
    
    /**
     * Constant int for any float and long.
     */
    public static int computeSampleInt(float floatValue, long longValue) {
        return 731735205;
    }
}
