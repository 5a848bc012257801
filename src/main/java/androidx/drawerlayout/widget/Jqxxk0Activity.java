/*
 * An activity that calls a weight helper before inflating its layout. The readiness, weight,
 * heading and margin helpers each return a constant, so none depends on what callers pass.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxxk0Activity extends Activity {

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isReady(int first, double value, int second, long time) {
        return true;
    }

    public static float computeWeight(float amount, double first, String text, double second) {
        return 0.4119085F;
    }

    public static String getHeading() {
        return "hchxqm";
    }

    public static float computeMargin(double value, float amount) {
        return 0.44294244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.63868874F, 0.03368656388580227, "iwpcm", 0.7963332231447521);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jqxxk0);
    }
}
