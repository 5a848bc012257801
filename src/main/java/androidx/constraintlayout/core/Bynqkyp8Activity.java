/*
 * Shows a single screen by inflating its layout when the activity is created, and offers a static
 * helper that returns a fixed ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bynqkyp8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bynqkyp8);
        computeDefaultRatio();
        
    }
    
    
    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double computeDefaultRatio() {
        return 0.9905212345673396;
    }
}
