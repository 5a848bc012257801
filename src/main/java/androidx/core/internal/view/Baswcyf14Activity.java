/*
 * Inflates a fixed layout when created, after one call to a static helper. The four static helpers
 * ignore their inputs: two return true, one returns a constant int, and applyFlags has an empty
 * body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baswcyf14Activity extends Activity {
    public static boolean isVisible(double timestamp) {
        return true;
    }

    public static int computeCount(long id, float scale, double ratio) {
        return 1445922662;
    }

    public static void applyFlags(long id, boolean enabled, boolean force) {}

    public static boolean adjustOpacity(float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustOpacity(0.8591591f);
        setContentView(R.layout.androidx_core_internal_view_activity_baswcyf14);
    }
}
