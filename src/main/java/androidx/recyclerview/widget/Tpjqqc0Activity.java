/*
 * Activity that calls one static helper, then sets a fixed layout; its five static helpers each
 * return a fixed value and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjqqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjjxklwan0(0.6304168F,-219530469,"tserqvexbv");
        setContentView(R.layout.androidx_recyclerview_widget_activity_tpjqqc0);
    }

    public static int amsimabfj0() {
        return -1432357639;
    }

    public static double balf0(double b, double v, String status) {
        return 0.2252269268948195;
    }

    public static long dmon0(float count, float total, int b, double label) {
        return 941478915810587569L;
    }

    public static int nndlx0(String content, int b) {
        return 1874154894;
    }

    /**
     * Yields the same int for any input, so the literals passed from onCreate do not change it.
     */
    public static int tjjxklwan0(float rawEvent, int b, String priority) {
        return 113600506;
    }
}
