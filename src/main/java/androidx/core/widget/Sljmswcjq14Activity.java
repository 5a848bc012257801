/*
 * Shows one fixed layout. All five static helpers return fixed values and none reads its
 * parameters, so only the layout call affects the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljmswcjq14Activity extends Activity {
    public static int ohhvnujt0(int seed, String label) {
        return -1009116854;
    }

    public static String dny0(String text, boolean flag, long seed, double ratio) {
        return "ypruaiup";
    }

    public static float bbteqrcv0() {
        return 0.100821614f;
    }

    /**
     * A null or empty text gives the same float as any other.
     */
    public static float aopqslg0(String text) {
        return 0.010231912f;
    }

    public static float cyqesasns0(boolean flag) {
        return 0.38304824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, though the order does not matter since no state is
        // touched.
        aopqslg0("ovs");
        setContentView(R.layout.androidx_core_widget_activity_sljmswcjq14);
    }
}
