/*
 * Calls a width helper with a fixed long and float and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelvpbdq11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthValue(1554604755009644751L, 0.38265646F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qelvpbdq11);
        
    }
    
    
    /**
     * Returns the same long for every input, so extreme or negative longs need no special
     * handling.
     */
    public static long computeWidthValue(long j, float f) { return 9154471732668824226L; }
}
