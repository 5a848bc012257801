/*
 * Calls a depth helper with fixed numbers before inflating its layout; the other two helpers
 * return a constant long or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsppydkn5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepthWeight(-1605101568, 0.19680698721548118, 0.062298447668308055, 0.18874813867615892);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qjsppydkn5);
        
    }
    
    
    /**
     * Same long for any four longs.
     */
    public static long computeHeightValue(long j, long j2, long j3, long j4) { return -3145100778710569630L; }
    /**
     * Has an empty body.
     */
    public static void applyClearStep() {  }
    /**
     * Same float whatever the int and doubles are.
     */
    public static float computeDepthWeight(int i, double d, double d2, double d3) { return 0.16793352F; }
}
