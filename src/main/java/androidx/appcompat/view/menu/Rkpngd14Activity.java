/*
 * Calls a no-argument static helper, discards its constant double, then inflates a fixed layout;
 * the other static methods likewise return fixed values and ignore their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpngd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bopekt0();

        // The layout is set after the helper call, but since the helper touches no state, this
        // order has no effect on what is displayed.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rkpngd14);
    }

    public static String aheeqn0(int index, long timestamp, double ratio) {
        return "rdqf";
    }

    public static double bopekt0() {
        return 0.29128793260825814;
    }

    public static String vpqu0(float scale, long timestamp) {
        return "iqbelsj";
    }

    public static double yrknwadc0(int index, boolean enabled, int count) {
        return 0.49701432174782634;
    }
}
