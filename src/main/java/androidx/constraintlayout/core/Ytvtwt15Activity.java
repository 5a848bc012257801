/*
 * Inflates its layout and then calls a row-weight helper, so the call runs after the content view
 * is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvtwt15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ytvtwt15);
        computeRowWeight(-1473497756, false);
        
    }
    
    
    /**
     * Returns one float for any int, negative ones included.
     */
    public static float computeRowWeight(int i, boolean flag) { return 0.9686276F; }
}
