/*
 * Inflates a fixed layout on creation, then calls a static helper. Every helper ignores its
 * arguments: startSession returns one constant float, isReached returns false, and notifyChange
 * has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqaxy2Activity extends Activity {
    public static void notifyChange(double speed) {}

    public static float startSession(String enabled, String label, long offset, boolean width) {
        return 0.93299234f;
    }

    public static boolean isReached(double key) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_cgqaxy2);
        startSession("cwke", "xgely", 2004429214673042528L, false);
    }
}
