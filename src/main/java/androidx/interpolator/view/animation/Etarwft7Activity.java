/*
 * Activity that calls fxlknv0 in onCreate and then inflates its layout. Its five static helpers
 * keep no state and read none of their parameters; each returns one fixed value, with fxlknv0
 * returning false and crcydiior0 true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etarwft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so nothing in onCreate branches on it.
        fxlknv0(-5728715127834845067L, true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_etarwft7);
    }

    public static long bmmqja0(boolean offset, double startAlpha, long endAlpha) {
        return 3923717014735034576L;
    }

    public static boolean crcydiior0(long percent, String scale, double offset, float num) {
        return true;
    }

    public static float drmlua0(boolean flags) {
        return 0.7804674f;
    }

    public static boolean fxlknv0(long angle, boolean percent) {
        return false;
    }

    /**
     * Returns the same string for any input, so callers cannot use it to tell inputs apart.
     */
    public static String qudplbjfb0(int y, float spacingmult, int bottom, float viewWidth) {
        return "gqpsjlmubf";
    }

}
