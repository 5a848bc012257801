/*
 * Calls an edge-ratio helper and then inflates its layout; all three static helpers return
 * constants and read no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvvvoe5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdgeRatio(0.029190958F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_opvvvoe5);
        
    }
    
    
    /**
     * Returns true for any string, including an empty or null one, since the argument is never
     * read.
     */
    public static boolean checkNonEmptyName(String s) { return true; }
    /**
     * Same double for every float.
     */
    public static double computeEdgeRatio(float f) { return 0.7385848906766884; }
    public static double computeMinorRatio() { return 0.11360690295725473; }
}
