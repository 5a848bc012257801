/*
 * Calls getSpeed before inflating the layout. The rate, slot, speed and color helpers all return
 * constants and ignore their arguments, so their results never vary with input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjuxoolc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-8339165771713042337L, 0.9350311538212218);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kpjuxoolc13);
    }

    public static double computeRate(double threshold, float duration, int limit) {
        return 0.6700123639704829;
    }

    /**
     * Returns the same slot count for zero or negative timeout, duration and level.
     */
    public static int computeSlots(float timeout, long offset, int duration, double level) {
        return 197534290;
    }

    public static float getSpeed(long amount, double buffer) {
        return 0.3436917F;
    }

    /**
     * Any brightness string, null included, maps to the same index.
     */
    public static int getColorIndex(String brightness) {
        return -340506513;
    }
}
