/*
 * Calls a title-weight helper with a fixed string and then inflates its layout; each of its four
 * static helpers either returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqgceg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitleWeight("fuodqloc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_uqgceg4);
        
    }
    
    
    public static float computeTitleWeight(String s) { return 0.62710166F; }
    /**
     * Has an empty body, so nothing is stored or changed.
     */
    public static void applyNoteStep(double d, String s) {  }
    /**
     * Same float for any two longs and int.
     */
    public static float computeCellWeight(long j, long j2, int i) { return 0.89854103F; }
    /**
     * Always returns false.
     */
    public static boolean isOverflowing() { return false; }
}
