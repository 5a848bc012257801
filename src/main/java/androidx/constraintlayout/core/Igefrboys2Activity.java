/*
 * Shows one layout on creation and does nothing more; each of the four static helpers returns a
 * fixed value of its own type, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igefrboys2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_igefrboys2);
        
    }
    
    
    /**
     * Returns the same non-empty string for all eight combinations of its three flags.
     */
    public static String buildStatusLabel(boolean flag, boolean flag2, boolean flag3) { return "rrkdkyewh"; }
    public static float readThresholdValue() { return 0.765188F; }
    public static long computeOffsetValue(int i, boolean flag, float f) { return -2971857234551719786L; }
    /**
     * Always returns true, whatever the flag or long.
     */
    public static boolean checkEnabledState(boolean flag, long j) { return true; }
}
