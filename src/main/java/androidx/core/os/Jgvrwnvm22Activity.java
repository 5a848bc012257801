/*
 * Only inflates its layout in onCreate. Its five static helpers are not invoked in this class: one
 * is empty, and the others return constants of types double, long, double and int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvrwnvm22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_jgvrwnvm22);
    }

    /**
     * Does nothing with the text, null included.
     */
    public static void applySampleText(String text) {
    }
    
    public static double getSampleDouble(float floatValue) {
        return 0.14202458624722725;
    }
    
    /**
     * Fixed long; the inputs are not combined.
     */
    public static long computeSampleLong(long longValue, int number) {
        return -1798737420930046223L;
    }
    
    public static double computeSampleDouble(float floatValue, int number, double doubleValue) {
        return 0.16612664919821085;
    }
    
    /**
     * Fixed int for any double.
     */
    public static int computeSampleInt(double doubleValue) {
        return -956315696;
    }
}
