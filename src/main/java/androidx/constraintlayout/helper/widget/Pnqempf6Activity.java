/*
 * Builds a label string from a fixed double before inflating its layout; each of the five static
 * helpers returns a constant of its own type and reads no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqempf6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.09016641887836052);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnqempf6);
        
    }
    
    
    /**
     * Same string for every long.
     */
    public static String buildGroupText(long j) { return "rtdyoukmx"; }
    public static double computeAlphaValue(int i, double d, float f) { return 0.4421963321775382; }
    /**
     * Returns a fixed negative int.
     */
    public static int computeLayerCount() { return -1443753391; }
    /**
     * The returned string does not depend on the double.
     */
    public static String buildLabelText(double d) { return "stb"; }
    public static double computeTiltRatio() { return 0.9526578353260501; }
}
