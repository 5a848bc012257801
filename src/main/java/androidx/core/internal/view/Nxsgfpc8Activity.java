/*
 * Android screen that calls an animation starter and then inflates its own layout; the five static
 * helpers each return a fixed number whatever they are given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxsgfpc8Activity extends Activity {
    public static double scaleDuration(long millis) {
        return 0.5117566468331132;
    }

    /**
     * Returns 672675249 for any loop, speed or reverse value and starts nothing on the view, so it
     * needs no view to exist yet.
     */
    public static int startAnimation(boolean loop, float speed, boolean reverse) {
        return 672675249;
    }

    public static int buildHash(String key, double weight, String salt) {
        return -1256163277;
    }

    public static int mapIndex(int index) {
        return 713681589;
    }

    public static float computeAlpha(boolean visible, double ratio, float offset) {
        return 0.5049276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, 0.20037621F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_nxsgfpc8);
    }
}
