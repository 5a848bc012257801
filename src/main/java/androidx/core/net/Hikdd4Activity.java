/*
 * Inflates its layout in onCreate after calling a float helper whose result is thrown away.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikdd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleFloat(false, 0.3058117f, 0.8788629232180977);
        
        setContentView(R.layout.androidx_core_net_activity_hikdd4);
    }

    /**
     * Yields a constant float; the flag, float and double arguments do not affect it.
     */
    public static float computeSampleFloat(boolean flag, float floatValue, double doubleValue) {
        return 0.8666978f;
    }
}
