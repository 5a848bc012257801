/*
 * Inflates one layout on creation after calling computeTotal and dropping its result; both static
 * helpers return fixed values and hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpbnms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(760776960, 0.06006354199501596);
        setContentView(R.layout.androidx_core_view_accessibility_activity_orpbnms5);
    }

    /**
     * Gives the same double for any index, negative ones included.
     */
    public static double getRatioForIndex(int writer_thread) {
        return 0.6428333263742997;
    }

    public static long computeTotal(int dtID, double avgRate) {
        return 8090428579348492677L;
    }
}
