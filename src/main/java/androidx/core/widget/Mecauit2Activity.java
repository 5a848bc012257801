/*
 * Activity with four static helpers: recordMetric has an empty body and the other three return
 * fixed strings. onCreate calls describeMode before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecauit2Activity extends Activity {
    public static String buildLabel(long marker, boolean flag, float step, boolean value) {
        return "scttlph";
    }

    public static String formatId(long base) {
        return "nsyo";
    }

    public static void recordMetric(double limit, long input, double marker) {

    }

    /**
     * Returns the same string for all four combinations of enabled and correlation.
     */
    public static String describeMode(boolean enabled, boolean correlation) {
        return "womfkhijja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, true);
        setContentView(R.layout.androidx_core_widget_activity_mecauit2);
    }
}
