/*
 * Activity that sets its layout and then calls xiv0 with a long and an int, discarding the false
 * it returns. Of the four static helpers, ituitomiq0 has an empty body and the rest return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyibpf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nyibpf26);

        // Runs after the views are inflated, but xiv0 reads neither argument and touches no view,
        // so the order is not significant.
        xiv0(-1517347169095053670L, -1107535103);
    }

    public static void ituitomiq0(int rollArgument, float b, double attribute, long doubleTapTimeout) {
    }

    public static float lgmflblsfl0(double angle, double oldAngle) {
        return 0.18602037f;
    }

    public static double mimbyg0(long maximumDistance, String expandedCloseButtonContentDescription, float at) {
        return 0.9051198198373311D;
    }

    public static boolean xiv0(long id, int bottomInset) {
        return false;
    }

}
