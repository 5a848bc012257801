/*
 * Inflates its layout in onCreate after calling the scale helper; both static helpers ignore their
 * arguments, return fixed numbers and touch no activity state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fporm10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(6798905507523215092L, 0.7334607210025248);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fporm10);
        
    }
    
    
    /**
     * Returns the same double for every long and double input, including NaN or infinite values.
     */
    public static double computeScaleFactor(long j, double d) { return 0.33896764265869805; }
    /**
     * Returns one fixed int whatever its four arguments are.
     */
    public static int computeIndexValue(int i, double d, double d2, float f) { return -1923930998; }
}
