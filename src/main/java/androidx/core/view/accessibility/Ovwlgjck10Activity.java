/*
 * Inflates one layout on creation after calling shouldApply and ignoring its answer; the four
 * static helpers share no state, and each either returns a constant or, for adjustLevel, does
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwlgjck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(true, 0.2131501050404193, -916822163651369222L, -1596586759);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ovwlgjck10);
    }

    public static long getCapacity(boolean deltaRadius, long elpItme) {
        return 5130673690360084586L;
    }

    public static void adjustLevel(float elem_bind) {
        
    }

    public static double computeFraction(boolean dstPaddng, float cardWidth) {
        return 0.14899925725714802;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldApply(boolean faunaXoffsetRate, double shouldFlip, long itcl_rcy, int isBeenChoice) {
        return true;
    }
}
