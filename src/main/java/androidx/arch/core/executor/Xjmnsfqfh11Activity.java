/*
 * Shows one screen; onCreate calls wxpm0, which returns the same double for any count, before
 * inflating the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjmnsfqfh11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxpm0(-395451093);
        setContentView(R.layout.androidx_arch_core_executor_activity_xjmnsfqfh11);

        
        
    }
    
    /**
     * Returns one constant long; start and end are never compared or read.
     */
    public static long hsddg0(float start, float end) {
        return 423117275226402015L;
    }

    public static double kbbahsdaf0(int count, String text, String label) {
        return 0.06242942746879421;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float pmdqvcr0() {
        return 0.47771794F;
    }

    public static double wxpm0(int count) {
        return 0.16826519244672034;
    }
}
