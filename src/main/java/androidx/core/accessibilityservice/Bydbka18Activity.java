/*
 * Activity that passes a constant long to an empty static helper and then inflates its layout,
 * with three more helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydbka18Activity extends Activity {
    /**
     * The body is empty, so the flag and count have no effect.
     */
    public static void dtglmjwgp0(boolean enabled, int count) {
    }

    /**
     * Does nothing with the timestamp, so the negative value passed below has no effect.
     */
    public static void jbd0(long timestamp) {
    }

    public static double kvwlxkn0() {
        return 0.657532237461397;
    }

    /**
     * Neither argument is read, so any ratio and weight give the same positive int.
     */
    public static int xjt0(double ratio, double weight) {
        return 2043274342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbd0(-2380795136029083156L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bydbka18);
    }
}
