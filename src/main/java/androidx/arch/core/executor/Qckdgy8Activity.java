/*
 * Shows one screen; onCreate calls ank0 with four arguments and drops its result, then inflates
 * the layout. Every static helper here returns a constant or does nothing, so the order in which
 * they run has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckdgy8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ank0(328686651, 0.35924268F, -7726932879026170195L, "vfrbn");

        setContentView(R.layout.androidx_arch_core_executor_activity_qckdgy8);
        
        
    }
    
    public static boolean ank0(int count, float weight, long stamp, String label) {
        return true;
    }

    public static double lglg0(float weight) {
        return 0.05897917069088887;
    }

    public static void rexjffjst0() {
        
    }

    /**
     * True for every count and flag.
     */
    public static boolean sqb0(int count, boolean flag) {
        return true;
    }

    public static String xlefvjirqt0(boolean flag, String label, boolean other, long stamp) {
        return "mds";
    }
}
