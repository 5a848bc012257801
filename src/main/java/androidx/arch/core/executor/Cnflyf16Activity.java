/*
 * Shows one screen whose onCreate sets the layout first and then calls ovmapymi0, discarding its
 * fixed long; the other static helpers take arguments but return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnflyf16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cnflyf16);
        // Runs after the content view is set, so the view hierarchy already exists here; the
        // returned long is not kept.
        ovmapymi0(0.8333913114428546, -997459480, 7583836943579693199L);

        
        
    }
    
    public static boolean dbvebwubqx0(double ratio, long stamp, int count, long delay) {
        return false;
    }

    public static boolean jurlxnl0(boolean flag, String name, String tag) {
        return true;
    }

    public static long ladkexxjn0() {
        return -8590504488468664230L;
    }

    public static long oda0(long delay) {
        return -8894819469976666060L;
    }

    public static long ovmapymi0(double ratio, int count, long stamp) {
        return -8751793678903582633L;
    }
}
