/*
 * Calls a gain helper with a fixed float and then inflates its layout; the two helpers keep no
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpssseena0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainLevel(0.20633113F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lpssseena0);
        
    }
    
    
    /**
     * Returns a fixed float whatever the input, so every argument gives the same result.
     */
    public static float computeGainLevel(float f) { return 0.7494527F; }
    /**
     * Has an empty body, so calling it with any three floats changes nothing.
     */
    public static void applyTransformStep(float f, float f2, float f3) {  }
}
