/*
 * Calls an int helper with two negative ints, drops the result and inflates its layout. It also
 * holds an empty update method and a check that answers true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwocojyuk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleCode(-1428826049, -823292770);
        
        setContentView(R.layout.androidx_core_os_activity_cwocojyuk4);
    }

    /**
     * No arithmetic is done on the two ints, so there is no overflow, and a fixed int comes back.
     */
    public static int computeSampleCode(int number, int otherNumber) {
        return -1523230274;
    }
    
    /**
     * Empty; a null text is accepted.
     */
    public static void applySampleUpdate(String text, long longValue, float floatValue) {
    }

    /**
     * True for any flag, float and int.
     */
    public static boolean checkSampleFlag(boolean flag, float floatValue, int number) {
        return true;
    }
}
