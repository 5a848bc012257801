/*
 * Inflates a fixed layout on creation, first calling a static helper. showNotice has an empty body
 * and displays nothing. The other three helpers return a constant boolean, string or int
 * regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpndgow7Activity extends Activity {
    public static void showNotice(boolean ok, String text) {}

    public static boolean isCompact(float threshold) {
        return true;
    }

    public static String getSuffix(double priority, int base, long count) {
        return "gmecdkstex";
    }

    public static int getPriority(double height, String alpha) {
        return -1110100497;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showNotice(true, "pukbfr");
        setContentView(R.layout.androidx_core_internal_view_activity_fpndgow7);
    }
}
