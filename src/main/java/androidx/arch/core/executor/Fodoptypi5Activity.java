/*
 * Shows one screen; onCreate calls kmsolc0 before inflating the layout, and that helper ignores
 * all four arguments and returns the same int every time.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodoptypi5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmsolc0(true, 0.7832563340892723, 0.18492953913095966, -5865874825217536847L);

        setContentView(R.layout.androidx_arch_core_executor_activity_fodoptypi5);
        
        
    }
    
    public static int kmsolc0(boolean flag, double ratio, double scale, long stamp) {
        return 352258385;
    }
}
