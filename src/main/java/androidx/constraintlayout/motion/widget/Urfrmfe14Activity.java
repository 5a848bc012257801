/*
 * Sets up one screen: onCreate calls super, inflates the layout, then calls svaiikt0. The five
 * static helpers share no state; those returning values return constants and ignore their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfrmfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_urfrmfe14);
        // svaiikt0 has an empty body, so this call leaves the inflated layout unchanged.
        svaiikt0(true, 0.02725071568993842, 0.25765198F);
    }

    public static boolean djnyxgcycd0(boolean flag, float ratio, boolean flag1) {
        return true;
    }

    public static float mxmnox0(float ratio) {
        return 0.8396877F;
    }

    /**
     * count and scale are not validated; a null text or a negative count gives the same long.
     */
    public static long rmx0(String text, int count, float scale) {
        return -8718519283238336589L;
    }

    public static void svaiikt0(boolean flag, double value, float scale) {
    }

    public static String vlcqfypg0(boolean flag) {
        return "elnkmun";
    }
}
