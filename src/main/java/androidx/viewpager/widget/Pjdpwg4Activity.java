/*
 * An activity that calls one parameterless string helper before setting its layout. Of its five
 * static helpers, two have empty bodies and three return constants; none keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjdpwg4Activity extends Activity {

    public static String ulc0() {
        return "jks";
    }

    /**
     * Empty body: the two longs and the count are accepted and nothing happens.
     */
    public static void dioac0(long left, long right, int count) {}

    /**
     * Also empty; any float, including NaN, is accepted.
     */
    public static void gvdwqjjb0(float value, int level, float ratio, String tag) {}

    /**
     * Returns a fixed int regardless of all four arguments.
     */
    public static int xobaeptck0(double x, String label, int offset, long epoch) {
        return -2144620060;
    }

    public static String puu0(int slot, float fraction, String locale, float progress) {
        return "nogse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and touches no views, so its order with setContentView does
        // not matter.
        ulc0();
        this.setContentView(R.layout.androidx_viewpager_widget_activity_pjdpwg4);
    }
}
