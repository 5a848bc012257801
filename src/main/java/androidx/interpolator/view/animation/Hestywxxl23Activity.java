/*
 * Activity that calls jdlsuylshb0 in onCreate, ignores the long it returns and inflates its
 * layout. It has five static helpers, none holding state; each returns one constant no matter what
 * arguments it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hestywxxl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the tag name nor the flag reaches anything, so this call affects no later step.
        jdlsuylshb0("jupmqfxamh", false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hestywxxl23);
    }

    public static double bbystc0(int height) {
        return 0.6894348258201296D;
    }

    public static long jdlsuylshb0(String tagName, boolean allowTagInterruption) {
        return -5717108756468477128L;
    }

    /**
     * Returns the same negative constant for any viewId.
     */
    public static int pxp0(int viewId) {
        return -444045441;
    }

    public static float vekc0(int top, int bottom, int pressedStateDuration, boolean unboundedWidth) {
        return 0.47584772f;
    }

    public static long vqdohx0(boolean observer) {
        return -1773025359785205293L;
    }

}
