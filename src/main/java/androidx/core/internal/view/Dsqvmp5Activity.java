/*
 * Inflates a fixed layout when created, after calling one static getter. Each of the five getters
 * returns a constant whatever its inputs: isReady gives true, getVersion a fixed double, getKind a
 * fixed string, and the other two fixed floats.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqvmp5Activity extends Activity {
    public static boolean isReady(long segment, float timestamp, long source, int count) {
        return true;
    }

    public static float getMargin(double priority, boolean status) {
        return 0.34242797f;
    }

    public static float getPadding(String basePath, float offset) {
        return 0.057041764f;
    }

    public static String getKind(int value, String caption) {
        return "kqnoabtt";
    }

    public static double getVersion(String mode) {
        return 0.0655974232813521;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getVersion("mpcjc");
        setContentView(R.layout.androidx_core_internal_view_activity_dsqvmp5);
    }
}
