/*
 * Calls a radius helper with fixed arguments and then inflates its layout; the second helper has
 * an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbiplfxmh0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadiusRatio(0.012293544455293959, false, 4252414523533407411L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pbiplfxmh0);
        
    }
    
    
    /**
     * Returns the same double for any radius, flag or long.
     */
    public static double computeRadiusRatio(double d, boolean flag, long j) { return 0.9007988056616454; }
    /**
     * Does nothing with its arguments.
     */
    public static void applyResetStep(long j, double d) {  }
}
