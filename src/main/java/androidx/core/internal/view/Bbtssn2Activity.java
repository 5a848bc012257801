/*
 * Inflates a fixed layout on creation after calling one static helper. Each helper ignores its
 * arguments. Two return constant floats and one returns a constant string. logEvent has an empty
 * body and records nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbtssn2Activity extends Activity {
    public static float computeOffset(double speed, float opacity) {
        return 0.73108745f;
    }

    public static String buildTag(String prefix, long start, long end) {
        return "yqnqsfi";
    }

    public static void logEvent(float level, String name, String source, long time) {}

    public static float measureSpan(String label, double weight) {
        return 0.66745657f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureSpan("damuvgj", 0.25620046730518875);
        setContentView(R.layout.androidx_core_internal_view_activity_bbtssn2);
    }
}
