/*
 * Inflates its layout and afterwards calls a helper with an empty body; the remaining three static
 * methods return fixed longs or a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupoxqc7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hupoxqc7);
        applyEmptyStep();
        
    }
    
    
    public static long computeHashSeed(long j, float f, double d, boolean flag) { return -1359102371964036991L; }
    /**
     * Does nothing, so calling it after setContentView leaves the inflated layout unchanged.
     */
    public static void applyEmptyStep() {  }
    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeStepCount(float f, long j, float f2, float f3) { return -267472017; }
    /**
     * A null string yields the same long, as no argument is read.
     */
    public static long computeOffsetSeed(String s, float f, int i) { return -2734787920284162189L; }
}
