/*
 * Calls a grid-ratio helper with fixed arguments and then inflates its layout; each of the five
 * static helpers returns a constant and neither reads nor shares state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldfxmt13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridRatio(-1105244026, -1118245199, 0.6149500194417455, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tldfxmt13);
        
    }
    
    
    /**
     * Negative integer arguments are accepted because none is checked or read; the double result
     * is fixed.
     */
    public static double computeGridRatio(int i, int i2, double d, boolean flag) { return 0.8915264999227944; }
    public static String buildHeaderText() { return "ltye"; }
    public static float computeBlendValue(int i, float f) { return 0.35891038F; }
    public static float computeEdgeWeight(float f) { return 0.27402532F; }
    /**
     * Returns one fixed prefix string for every int and flag.
     */
    public static String buildPrefixText(int i, boolean flag) { return "ipvqtmadf"; }
}
