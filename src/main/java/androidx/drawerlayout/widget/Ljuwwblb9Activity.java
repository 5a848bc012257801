/*
 * An activity that inflates its layout and afterwards reads a pivot constant. The helpers hold no
 * state, and each returns a fixed value whatever its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljuwwblb9Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
    public static String formatSummary(long start, String text, long end, float amount) {
        return "ekas";
    }

    public static double getPivot() {
        return 0.7559615800237763;
    }

    public static int computePriority(boolean flag, int first, double value, int second) {
        return -1671763304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ljuwwblb9);
        getPivot();
    }
}
