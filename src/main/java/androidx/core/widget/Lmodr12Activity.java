/*
 * Activity with three static helpers returning a fixed double, string and boolean; onCreate calls
 * buildTitle before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmodr12Activity extends Activity {
    public static double scaleTime(long seed) {
        return 0.8875257856677801;
    }

    public static String buildTitle(double marker, float limit, boolean correlation, int metric) {
        return "wuesjrfra";
    }

    /**
     * Returns true for any combination of flag, base, label and input.
     */
    public static boolean isReady(boolean flag, long base, String label, double input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.012677312872556357, 0.07867807f, false, 1419608975);
        setContentView(R.layout.androidx_core_widget_activity_lmodr12);
    }
}
