/*
 * Activity that inflates its layout and then calls one of four static helpers, each of which
 * returns a fixed value whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upiebwrg7Activity extends Activity {
    /**
     * Neither parameter is read, so every call returns the same three-letter string.
     */
    public static String timqidrpy0(int index, boolean enabled) {
        return "vkr";
    }

    /**
     * Both the index and the weight are ignored, so the negative constant comes back for any
     * input.
     */
    public static int kfvkt0(int index, double weight) {
        return -1152511261;
    }

    public static int qvt0(float ratio) {
        return -1537171911;
    }

    /**
     * The value argument is not read, so passing 0.92 or 0.0 returns the same long.
     */
    public static long sgk0(double value) {
        return 3976188161886969045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_upiebwrg7);
        // This runs after setContentView, but the helper touches no state, so moving it before the
        // layout call would change nothing.
        sgk0(0.9202019399051029);
    }
}
