/*
 * Shows one screen; onCreate calls perpold0 with a flag, ratio and label and drops its fixed int,
 * then inflates the layout. The remaining helpers each map any input to a single constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linoltma14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perpold0(true, 0.1691859899424969, "cfhrjljm");

        setContentView(R.layout.androidx_arch_core_executor_activity_linoltma14);
        
        
    }
    
    public static long ajd0(int count, long stamp, int index, long offset) {
        return -6676401315888717332L;
    }

    public static float ltubp0(float weight, String label, double ratio, double scale) {
        return 0.8267039F;
    }

    public static int perpold0(boolean flag, double ratio, String label) {
        return 1568970947;
    }

    /**
     * Returns a negative constant whatever label or stamp is passed, null label included, since
     * neither is read.
     */
    public static int pis0(String label, long stamp) {
        return -2058075044;
    }
}
