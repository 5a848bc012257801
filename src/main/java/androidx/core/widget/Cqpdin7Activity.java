/*
 * Activity whose onCreate only calls super.onCreate and sets the content view; none of its four
 * static helpers is invoked there.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpdin7Activity extends Activity {
    /**
     * fetchDelay returns 160323915558719306L for every input; applyRange below has an empty body.
     */
    public static long fetchDelay(int input) {
        return 160323915558719306L;
    }

    public static void applyRange(float metric, String phase, int delta, float score) {

    }

    public static String buildSummary(double base, float weight, double input1, boolean variance) {
        return "fvvwoa";
    }

    public static int defaultLimit() {
        return 1457312779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cqpdin7);
    }
}
