/*
 * Only inflates its layout in onCreate; the four static helpers return fixed strings, a fixed long
 * or false, and none reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfcfa3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqfcfa3);
        
    }
    
    
    public static String buildCaptionText(boolean flag, float f, double d) { return "igqv"; }
    /**
     * A NaN or infinite double still yields the same long.
     */
    public static long computeShiftValue(double d, long j) { return -8715337284586562994L; }
    public static boolean isReadyState() { return false; }
    /**
     * Same string for any two ints and flag.
     */
    public static String buildSuffixText(int i, boolean flag, int i2) { return "pdjqvtsm"; }
}
