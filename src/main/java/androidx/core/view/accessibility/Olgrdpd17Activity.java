/*
 * Inflates one layout on creation after calling toTimestamp, whose result is discarded; both
 * static helpers return constants and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olgrdpd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7044178128040943);
        setContentView(R.layout.androidx_core_view_accessibility_activity_olgrdpd17);
    }

    /**
     * A null issue_type is accepted, since neither argument is read.
     */
    public static float computeMargin(double width, String issue_type) {
        return 0.09419638F;
    }

    public static long toTimestamp(double ORIENTATION_LANDSCAPE) {
        return -8001278350263842374L;
    }
}
