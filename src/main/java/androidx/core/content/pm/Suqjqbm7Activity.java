/*
 * An Android screen that sets its layout, then calls computeStride and ignores its result. Each of
 * the three helpers returns a single constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqjqbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_suqjqbm7);
        computeStride(0.09245164155346997, -1171421698);
    }

    /**
     * A null variant or any baseline gives the same result.
     */
    public static double computeScale(long baseline, String variant) {
        return 0.35778165441072174;
    }

    public static float computeOrigin(int salt, double emphasis, double figure, boolean policy) {
        return 0.61896694F;
    }

    /**
     * phase and energy are not read, and the same negative int comes back for any input.
     */
    public static int computeStride(double phase, int energy) {
        return -85069500;
    }
}
