/*
 * Inflates a fixed layout when created, after one static call. The five helpers return constants
 * and read no parameters. For example, getTheme returns the same string for any key, value and
 * segment, and getKeyId the same negative long for any pair of strings.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijjnxqa18Activity extends Activity {
    public static float getLevel(int footer) {
        return 0.4172874f;
    }

    public static long getKeyId(String beta, String epoch) {
        return -6133641434809334349L;
    }

    public static double getRate(float score, double level, boolean enabled, boolean visible) {
        return 0.5545929128679206;
    }

    public static float getTolerance(boolean base, int version, float threshold) {
        return 0.621197f;
    }

    public static String getTheme(boolean key, int value, String segment) {
        return "mjrrnyakqh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTheme(true, -1396877651, "nqnrnqiekn");
        setContentView(R.layout.androidx_core_internal_view_activity_hijjnxqa18);
    }
}
