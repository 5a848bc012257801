/*
 * An Android screen that, on creation, calls one static helper with a fixed ratio and then shows
 * its own layout. The static helpers share no state, read none of their arguments and each returns
 * a constant, so calling them never changes the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbgh7Activity extends Activity {
    /**
     * Returns the same double for any arguments, because none of the four parameters is read.
     */
    public static double sic0(double ratio, boolean enabled, float factor, String value) {
        return 0.458998625742596;
    }
    public static long epdvqeu0(int count, boolean flag, double ratio, boolean flipped) {
        return -3163317101346722959L;
    }
    public static long bkmxedg0(double ratio, boolean flipped) {
        return -4990749033733572397L;
    }
    public static double tsn0(float factor, String label, long id, String tag) {
        return 0.2915067891814457;
    }
    public static long yoxhusomih0() {
        return 3421291006973452347L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        double ratio = 0.29237393195608286;
        bkmxedg0(ratio, false);
        // Inflates the layout into the window; the helper call above never touches views, so
        // swapping the two would not change what is shown.
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xgbgh7);
    }
}
