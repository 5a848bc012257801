/*
 * Shows one fixed layout. Its four static helpers return constants and never compare or combine
 * their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtakqukgb27Activity extends Activity {
    public static float ovrjmjmki0(double ratio, long seed, double delta, boolean flag) {
        return 0.16826475f;
    }

    /**
     * left and right are not compared or combined; any pair, even with left greater than right,
     * gives the same value.
     */
    public static double pihq0(double left, double right, String text, boolean flag) {
        return 0.556629708591213d;
    }

    public static double votnmym0(int count, float scale) {
        return 0.8769030316972422d;
    }

    public static int ypv0(long seed) {
        return -1114187405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        pihq0(0.2601216886844616d, 0.938959871957223d, "gwk", true);
        setContentView(R.layout.androidx_core_widget_activity_xtakqukgb27);
    }
}
