/*
 * A screen that calls one string helper with a fixed ratio and step count before showing its
 * layout. Each of its four static helpers returns a constant and none reads its arguments or keeps
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstov18Activity extends Activity {

    /**
     * This helper and the next return fixed floats; duration, direction and start never influence
     * them.
     */
    public static float nrvxfbn0(double duration, boolean reverse, double start) {
        return 0.35529798F;
    }

    public static float dmyah0(long duration, boolean reverse, float start) {
        return 0.0781821F;
    }

    /**
     * Returns one fixed string for any prefix, direction, timestamp and strength, null prefix
     * included.
     */
    public static String cclrrwxqg0(String prefix, boolean forward, long timestamp, float strength) {
        return "aao";
    }

    public static String nqfedwii0(double ratio, int steps) {
        return "rfdqrucame";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count is not validated, since nqfedwii0 ignores both arguments.
        nqfedwii0(0.37957339903526166, 118173604);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_rstov18);
    }
}
