/*
 * Inflates the layout, then calls isLocked. The logging helper is empty, and the limit, alpha,
 * overflow and lock queries return constants, so isLocked and isOverflow report false for any
 * argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pybjirnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pybjirnk13);

        isLocked(1999485405);
    }

    /**
     * Nothing is written anywhere; level and session are ignored.
     */
    public static void logMessage(double level, String session) {

    }

    /**
     * Returns one negative limit for every speed, intensity, id and priority.
     */
    public static int computeLimit(int speed, String intensity, float id, boolean priority) {
        return -885855587;
    }

    public static float getAlphaLevel(boolean score, long target) {
        return 0.62320024F;
    }

    public static boolean isOverflow(int id, double username) {
        return false;
    }

    public static boolean isLocked(int speed) {
        return false;
    }
}
