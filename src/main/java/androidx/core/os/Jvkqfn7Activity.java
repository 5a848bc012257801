/*
 * Reads a constant int and throws it away, then inflates its layout. The other helpers give a
 * fixed long and a true answer.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvkqfn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleInt();
        
        setContentView(R.layout.androidx_core_os_activity_jvkqfn7);
    }

    /**
     * Fixed long; the text is not read, so it may be null.
     */
    public static long computeSampleLong(boolean flag, int number, float floatValue, String text) {
        return 2127640640942731708L;
    }
    
    public static int getSampleInt() {
        return 1348735189;
    }
    
    /**
     * True whether the flag is true or false.
     */
    public static boolean checkSampleFlag(boolean flag) {
        return true;
    }
}
