/*
 * Shows one screen; onCreate calls ksqoi0, an empty method, and then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xratk2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksqoi0(-1363877294, 0.8615928827048984);

        setContentView(R.layout.androidx_arch_core_executor_activity_xratk2);
        
        
    }
    
    /**
     * Ignores both doubles and returns a fixed long.
     */
    public static long kjurf0(double ratio, double scale) {
        return 906867538527040215L;
    }

    /**
     * Empty body: count and ratio have no effect.
     */
    public static void ksqoi0(int count, double ratio) {
        
    }

    /**
     * Returns true for every argument combination, null label included.
     */
    public static boolean uqcs0(int count, double ratio, String label, long stamp) {
        return true;
    }

    public static float utxpeue0() {
        return 0.47588187F;
    }
}
