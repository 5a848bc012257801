/*
 * Calls a constant double getter and discards the value, then sets its layout. A float helper maps
 * every input to a fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqhmh26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleDouble();
        
        setContentView(R.layout.androidx_core_os_activity_lgqhmh26);
    }

    /**
     * The int and flag are ignored, so every pair gives the same float.
     */
    public static float computeSampleFloat(int number, boolean flag) {
        return 0.7130088f;
    }
    
    public static double getSampleDouble() {
        return 0.1825224701174578;
    }
}
