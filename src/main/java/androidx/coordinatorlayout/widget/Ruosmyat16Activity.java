/*
 * Inflates the layout and then calls computeWeight. The range, scale, angle and weight helpers
 * return constants and applyAlpha is empty, so every result is the same whatever the input and no
 * view property changes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruosmyat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ruosmyat16);

        computeWeight(true, false, 0.8862256642328146);
    }

    /**
     * Accepts any level and ttl, including NaN and negative values.
     */
    public static boolean isInRange(float level, double ttl) {
        return true;
    }

    public static void applyAlpha(float title) {

    }

    public static float getScaleFactor(int behavior, String title) {
        return 0.13685995F;
    }

    public static double getAngle() {
        return 0.033950515808760295;
    }

    /**
     * Neither the user and limit flags nor the priority enter the result.
     */
    public static double computeWeight(boolean user, boolean limit, double priority) {
        return 0.5343408594098443;
    }
}
