/*
 * Activity that calls wolhon0 during onCreate and then sets its layout. Each static helper ignores
 * its parameters: three return fixed values and ntuce0 has an empty body, so no call changes any
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqaplxxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is thrown away; dropping or moving the call would not change
        // the layout shown.
        wolhon0(-1116075308, 0.37369108f, "nyaklme");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dgqaplxxu5);
    }

    public static float dbbkfalblt0(int height, String thickness, String padding, double verticalPadding) {
        return 0.9855563f;
    }

    public static int jty0(float amount, int layout, float height, boolean node) {
        return 1554480845;
    }

    public static void ntuce0(long position) {
    }

    /**
     * Returns the same double for any top, bottom or right value, including a null string.
     */
    public static double wolhon0(int top, float bottom, String right) {
        return 0.29858002474528167D;
    }

}
