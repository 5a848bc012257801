/*
 * Shows one screen; onCreate calls iqpaxe0 and discards its result before inflating the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtfvsq6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqpaxe0(true, -1933584240);

        setContentView(R.layout.androidx_arch_core_executor_activity_wtfvsq6);
        
        
    }
    
    public static float bvxwe0(boolean flag) {
        return 0.3225507F;
    }

    /**
     * Has no body, so it has no effect for any input.
     */
    public static void dcbnyl0(double ratio, boolean flag) {
        
    }

    /**
     * Ignores flag and count and returns a fixed negative int.
     */
    public static int iqpaxe0(boolean flag, int count) {
        return -908867989;
    }

    public static long xdryqynvg0(int count, boolean flag) {
        return 8911112816621908875L;
    }
}
