/*
 * Activity that calls one of five static helpers, each with a fixed result or no body, and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtgay11Activity extends Activity {
    /**
     * The body is empty, so the message and value have no effect.
     */
    public static void gogpiwshe0(String message, float value) {
    }

    /**
     * Prefix, value and suffix are not combined, so every call yields the same three-letter
     * string.
     */
    public static String gtl0(String prefix, float value, String suffix) {
        return "vak";
    }

    public static boolean ppawky0(boolean enabled, int index) {
        return true;
    }

    public static int sqn0(String name, long timestamp, int index) {
        return -1813247664;
    }

    /**
     * None of the three arguments is used, so the large timestamp passed below cannot overflow
     * anything and the negative constant is returned.
     */
    public static int xntxog0(double ratio, double weight, long timestamp) {
        return -1284863282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xntxog0(0.28456282077888906, 0.8868906710407894, 9069559802576620249L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vtgay11);
    }
}
