/*
 * Renders one layout after first calling getScale. Each static helper returns a literal that does
 * not depend on its arguments, so results never vary with input and the methods share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btfujqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale always gives the same float, so calling it before or after setContentView makes
        // no difference.
        getScale();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_btfujqf1);
    }

    public static float getScale() {
        return 0.62691146F;
    }

    public static double parseRatio(String metadata, float brightness, String threshold) {
        return 0.32252800271385473;
    }

    public static float getOffset(int total, long text) {
        return 0.73895174F;
    }

    public static int combineValues(int size, int options) {
        return -1337214297;
    }

    /**
     * Returns true for every input, including NaN rates and connections.
     */
    public static boolean isWithinBounds(float buffer, boolean data, double rate, double connection) {
        return true;
    }
}
