/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkptidiij9Activity extends Activity {
    /**
     * The body is empty, so neither the name nor the value has any effect.
     */
    public static void qpdjxdccqt0(String name, float value) {
    }

    /**
     * Neither argument is read, so the result is false for every index and weight.
     */
    public static boolean onxkqfix0(int index, double weight) {
        return false;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long myhajnn0() {
        return -1910498772270904767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xkptidiij9);
    }
}
