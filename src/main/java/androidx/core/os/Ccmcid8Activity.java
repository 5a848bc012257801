/*
 * Calls a name helper with mixed numeric arguments, ignores its string, then shows its layout. The
 * other two helpers give a fixed false and a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmcid8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleName(0.6226129f, 0.46971217655225617, 1720392138, 0.6177004030427713);
        
        setContentView(R.layout.androidx_core_os_activity_ccmcid8);
    }

    /**
     * False for any double, including NaN.
     */
    public static boolean checkSampleFlag(double doubleValue) {
        return false;
    }
    
    /**
     * Returns one fixed string; the float, the two doubles and the int are not read.
     */
    public static String getSampleName(float floatValue, double doubleValue, int number, double otherDoubleValue) {
        return "uyisb";
    }
    
    /**
     * Fixed string for every double, flag and long.
     */
    public static String getSampleText(double doubleValue, boolean flag, long longValue) {
        return "taktnfem";
    }
}
