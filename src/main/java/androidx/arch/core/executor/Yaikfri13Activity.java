/*
 * Shows one screen; onCreate calls grjyqwrcp0, which always returns true, then inflates the
 * layout; none of the other helpers run here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaikfri13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grjyqwrcp0();

        setContentView(R.layout.androidx_arch_core_executor_activity_yaikfri13);
        
        
    }
    
    public static boolean grjyqwrcp0() {
        return true;
    }

    public static float hcrewav0(double ratio, long stamp) {
        return 0.05502665F;
    }

    /**
     * Returns a fixed negative int regardless of ratio or the start and end bounds.
     */
    public static int lxuoeayonc0(double ratio, float start, float end) {
        return -296894862;
    }

    public static double wvmwkv0() {
        return 0.9580868714349462;
    }

    /**
     * Empty; all four arguments are ignored.
     */
    public static void xlaqkhpeen0(boolean flag, long stamp, int count, int other) {
        
    }
}
