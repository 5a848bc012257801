/*
 * Reads a constant float and discards it, then inflates its layout. The class also carries a false
 * check, an empty action, and float and int helpers that ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naswjpp5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleFloat();
        
        setContentView(R.layout.androidx_core_os_activity_naswjpp5);
    }

    public static float getSampleFloat() {
        return 0.1613357f;
    }
    
    /**
     * False for both flag values.
     */
    public static boolean checkSampleFlag(boolean flag) {
        return false;
    }
    
    /**
     * Same float for any combination of flag, float, double and int.
     */
    public static float computeSampleFloat(boolean flag, float floatValue, double doubleValue, int number) {
        return 0.48740208f;
    }
    
    public static void runSampleAction() {
    }
    
    /**
     * Fixed int; a null text is never touched.
     */
    public static int computeSampleInt(String text, long longValue, float floatValue) {
        return -1927121060;
    }
}
