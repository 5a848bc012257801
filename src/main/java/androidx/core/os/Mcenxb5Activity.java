/*
 * Calls an int helper with a double and an int and ignores the result before inflating its layout.
 * A check returning true and a fixed-long getter complete the class.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcenxb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleInt(0.09947234005468275, 642032974);
        
        setContentView(R.layout.androidx_core_os_activity_mcenxb5);
    }

    /**
     * True for all inputs; the two texts are not dereferenced, so null is accepted.
     */
    public static boolean checkSampleFlag(String text, boolean flag, double doubleValue, String otherText) {
        return true;
    }
    
    public static long getSampleLong() {
        return -2839320390815198145L;
    }
    
    /**
     * Fixed int result for any double and int.
     */
    public static int computeSampleInt(double doubleValue, int number) {
        return 1142654274;
    }
}
