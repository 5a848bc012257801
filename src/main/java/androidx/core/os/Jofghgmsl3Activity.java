/*
 * Calls a long helper with two floats and ignores the result before setting its layout. A helper
 * that takes two strings returns a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofghgmsl3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleLong(0.5416049f, 0.120401144f);
        
        setContentView(R.layout.androidx_core_os_activity_jofghgmsl3);
    }

    /**
     * Neither text is dereferenced, so nulls are accepted, and the double is the same for all
     * inputs.
     */
    public static double computeSampleDouble(String text, float floatValue, String otherText) {
        return 0.3632752431794375;
    }
    
    /**
     * Returns one constant long.
     */
    public static long computeSampleLong(float floatValue, float otherFloatValue) {
        return -1824735045496344297L;
    }
}
