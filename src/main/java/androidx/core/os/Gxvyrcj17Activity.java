/*
 * Calls a string helper with a text and two doubles, drops the result and then sets its layout.
 * Three other helpers return a fixed boolean, a fixed long and a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvyrcj17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleString("qflq", 0.36933563696185856, 0.95745233494768);
        
        setContentView(R.layout.androidx_core_os_activity_gxvyrcj17);
    }

    /**
     * The returned string does not depend on the input text or numbers, and a null text would not
     * fail, since it is not dereferenced.
     */
    public static String getSampleString(String text, double doubleValue, double otherDoubleValue) {
        return "vkvynrjytu";
    }
    
    /**
     * True for every argument set.
     */
    public static boolean checkSampleFlagTwo(String text, int number, int otherNumber, double doubleValue) {
        return true;
    }
    
    /**
     * Constant long regardless of the double.
     */
    public static long getSampleLong(double doubleValue) {
        return 5807616513788874416L;
    }
    
    /**
     * Fixed string for any text and float.
     */
    public static String getSampleText(String text, float floatValue) {
        return "cvwbcor";
    }
}
