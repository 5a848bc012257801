/*
 * Shows one screen; onCreate calls yweeyshv0 and discards its constant long, then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpomarpr12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yweeyshv0(0.028065635448267456);
        setContentView(R.layout.androidx_arch_core_executor_activity_uqpomarpr12);

        
        
    }
    
    public static double ovc0() {
        return 0.09879914051914207;
    }

    /**
     * Maps any ratio to one fixed float.
     */
    public static float pirle0(double ratio) {
        return 0.8445881F;
    }

    /**
     * Empty body; count, stamp and ratio are all ignored.
     */
    public static void uprx0(int count, long stamp, double ratio) {
        
    }

    /**
     * Returns the same short literal for any ratio, scale and flag.
     */
    public static String vaagnf0(double ratio, double scale, boolean flag) {
        return "etig";
    }

    public static long yweeyshv0(double ratio) {
        return -6182599097623663571L;
    }
}
