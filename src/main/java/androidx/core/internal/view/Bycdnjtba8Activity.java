/*
 * Inflates a fixed layout on creation after one static call. The helpers ignore their inputs: each
 * returns a constant double, long, string or false, and updateBounds has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bycdnjtba8Activity extends Activity {
    public static double computeAngle(boolean enabled, long footer, float status) {
        return 0.32909123378158445;
    }

    public static long getTimestamp(double footer, long id, boolean enabled) {
        return 4071734794762060515L;
    }

    public static String formatCode(float alpha, float priority, String id) {
        return "arqcwckb";
    }

    public static boolean isAllowed(String left, long timestamp, boolean offset) {
        return false;
    }

    public static void updateBounds(float width, float priority, boolean footer) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A negative long is accepted here because computeAngle reads none of its arguments.
        computeAngle(false, -8509418247989590480L, 0.38218695f);
        setContentView(R.layout.androidx_core_internal_view_activity_bycdnjtba8);
    }
}
