/*
 * Inflates its layout and then calls a static flag helper; both static methods return constants
 * without reading their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbep7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fsbep7);
        computeFlagCode(false);
        
    }
    
    
    /**
     * Gives the same int for true and false.
     */
    public static int computeFlagCode(boolean flag) { return -1373926979; }
    /**
     * Never reads the string, so a null or empty value returns the same int as any other.
     */
    public static int computeLookupCode(String s, double d) { return -138685901; }
}
