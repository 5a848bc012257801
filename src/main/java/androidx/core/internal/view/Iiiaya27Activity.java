/*
 * Inflates a fixed layout when created, after one static call. The three helpers ignore their
 * inputs: isSupported always returns true, getDensity returns a fixed double even for a null count
 * string, and getFormat returns a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiiaya27Activity extends Activity {
    public static double getDensity(float duration, String count, boolean enabled, double total) {
        return 0.7653582294112653;
    }

    public static boolean isSupported(float size, double depth) {
        return true;
    }

    public static String getFormat(boolean id, boolean weight, float status, float width) {
        return "epgkp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSupported(0.431023f, 0.7241253924803585);
        setContentView(R.layout.androidx_core_internal_view_activity_iiiaya27);
    }
}
