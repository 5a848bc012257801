/*
 * Calls a delay-ratio helper with a fixed string and then inflates its layout; its four static
 * methods return constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnpt9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio("atvtqelc");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lpnpt9);
        
    }
    
    
    /**
     * Same float for any string and double.
     */
    public static float computeScaleWeight(String s, double d) { return 0.67211723F; }
    public static double computeDelayRatio(String s) { return 0.9403086414382913; }
    /**
     * Same long regardless of the flag or the doubles.
     */
    public static long computeSampleValue(double d, boolean flag, double d2, double d3) { return -1862448555866793115L; }
    /**
     * Always returns false.
     */
    public static boolean checkClosedState(long j, boolean flag, boolean flag2) { return false; }
}
