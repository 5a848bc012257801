/*
 * Calls a float helper and drops its result before inflating the activity layout. Another static
 * helper takes an int and does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qummxf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleFloat(true, 0.32023603f);
        
        setContentView(R.layout.androidx_core_net_activity_qummxf8);
    }

    public static void applySampleValue(int number) {
    }
    
    /**
     * Returns one constant float for every flag and float input.
     */
    public static float computeSampleFloat(boolean flag, float floatValue) {
        return 0.7906147f;
    }
}
