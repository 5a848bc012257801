/*
 * Shows a fixed layout and holds four static helpers, each returning a literal without reading any
 * input, so every call gives the same float, double or string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubigv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is thrown away; inflating the layout below is the only visible effect of
        // onCreate.
        computeAlpha(-8754574541370645294L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ubigv13);
    }

    public static float computeAlpha(long time) {
        return 0.11609161F;
    }

    public static double computeDelay(int value, String text) {
        return 0.32067425102156066;
    }

    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float getDefaultScale() {
        return 0.22175455F;
    }

    public static String getTitleText(boolean flag, int value, String text) {
        return "hdelyvktl";
    }
}
