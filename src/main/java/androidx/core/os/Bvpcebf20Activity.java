/*
 * Sets its layout first, then evaluates the third of three boolean checks and drops the answer.
 * Each check returns a fixed value without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpcebf20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_bvpcebf20);
        
        // Called after the layout is in place; the true result is not used, so onCreate ends the
        // same way whatever it returns.
        checkSampleFlagThree(false, 0.9341563164847925, -2486116855372355321L);
    }

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean checkSampleFlag(double doubleValue, long longValue, boolean flag, float floatValue) {
        return false;
    }
    
    public static boolean checkSampleFlagTwo(int number, double doubleValue, long longValue, int otherNumber) {
        return false;
    }
    
    /**
     * Always true, which is the value produced in onCreate.
     */
    public static boolean checkSampleFlagThree(boolean flag, double doubleValue, long longValue) {
        return true;
    }
}
