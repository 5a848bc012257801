/*
 * Calls the base-weight helper before inflating its layout; each static helper ignores its
 * arguments and returns a constant, so none depends on call order or on the others.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invylv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseWeight();
        setContentView(R.layout.androidx_constraintlayout_core_activity_invylv14);
        
    }
    
    
    public static double computeBaseWeight() { return 0.9627690832039438; }
    /**
     * Yields one fixed float, even when given NaN.
     */
    public static float computeMixedWeight(float f, double d, double d2) { return 0.64493597F; }
    /**
     * Produces the same long for every input, so two different inputs can never be told apart by
     * its result.
     */
    public static long computeHashValue(long j, double d, boolean flag, long j2) { return 5348246995803909081L; }
    public static double computeTapRatio(int i, int i2, float f, boolean flag) { return 0.059489103083933736; }
    /**
     * Always returns false, regardless of the flag or double.
     */
    public static boolean checkVisibleFlag(boolean flag, double d) { return false; }
}
