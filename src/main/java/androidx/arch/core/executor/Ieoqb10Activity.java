/*
 * Shows one screen; onCreate calls bls0 with a long and discards its fixed float before inflating
 * the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieoqb10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bls0(-7808373046550513634L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ieoqb10);

        
        
    }
    
    public static float bls0(long stamp) {
        return 0.30360103F;
    }

    /**
     * Ignores its four arguments and returns one constant long.
     */
    public static long kuyjjgjry0(boolean flag, String token, long stamp, float weight) {
        return 4126666012013201610L;
    }
}
