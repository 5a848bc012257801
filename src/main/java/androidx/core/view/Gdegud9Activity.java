/*
 * An Android screen that inflates its layout and then calls computeDelay, discarding its result,
 * so no delay is applied.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdegud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gdegud9);
        Gdegud9Activity.computeDelay(0.42112452F);
    }

    /**
     * computeDelay returns a fixed negative long regardless of factor.
     */
    public static long computeDelay(float factor) { return -5648270372772440065L; }

    public static double getAlpha() { return 0.8792067221541867; }

    public static float parseScore(String text, long value) { return 0.13973111F; }

    /**
     * buildKey returns one string for any value and flag.
     */
    public static String buildKey(long value, boolean flag) { return "qhtbk"; }
}
