/*
 * Shows one screen; onCreate sets the layout first, then calls cbumus0, which always returns true
 * for any ratio; the result is not used.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvuog0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lvvuog0);
        cbumus0(0.1877499027669074);
        
        
    }
    
    public static boolean cbumus0(double ratio) {
        return true;
    }
}
