/*
 * Calls a text-building helper with fixed values before inflating its layout; of the five static
 * helpers, four return constants and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfcrx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(0.5614993F, 0.055887043F, "xelfv");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dvfcrx10);
        
    }
    
    
    /**
     * Returns true for every int and float.
     */
    public static boolean checkActiveState(int i, float f) { return true; }
    public static String buildCodeText(float f, float f2, String s) { return "xje"; }
    public static int computeRowCount() { return 1361969619; }
    /**
     * Ignores the string, so a null value gives the same long.
     */
    public static long computeWindowValue(double d, long j, String s, double d2) { return -9190689579527102007L; }
    /**
     * Does nothing with either argument.
     */
    public static void applyPaddingStep(float f, long j) {  }
}
