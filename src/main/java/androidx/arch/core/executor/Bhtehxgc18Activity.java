/*
 * Shows one screen: onCreate runs the base setup, calls a helper whose fixed double result is
 * discarded, then inflates the screen's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhtehxgc18Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixkykr0();
        setContentView(R.layout.androidx_arch_core_executor_activity_bhtehxgc18);

        
        
    }
    
    public static double ixkykr0() {
        return 0.09199701688743311;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean khhkyntia0() {
        return false;
    }
}
