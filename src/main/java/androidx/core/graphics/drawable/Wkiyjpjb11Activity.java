/*
 * Shows one layout and offers four static helpers, each returning a literal whatever its
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkiyjpjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wkiyjpjb11);
        // Called after the layout is inflated; the id is returned but not applied to any view, so
        // the layout is unchanged.
        getLayerId(true);
    }

    public static String getBadge(long time, long otherTime) {
        return "asbhalwdf";
    }

    public static int getLayerId(boolean flag) {
        return 321424181;
    }

    public static float getElevation(int value) {
        return 0.88635814F;
    }

    /**
     * Always returns the same float; text, amount, value and ratio are not read, so a null text
     * causes no error.
     */
    public static float computeStrokeWidth(String text, float amount, int value, double ratio) {
        return 0.13525951F;
    }
}
