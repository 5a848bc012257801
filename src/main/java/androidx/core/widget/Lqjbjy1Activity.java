/*
 * Activity with four static helpers that return a fixed long, false, and two fixed strings
 * regardless of their arguments. onCreate calls formatDuration before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjbjy1Activity extends Activity {
    public static long mixStamp(long seed, String suffix, float delta, double input) {
        return 5003166091245707167L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String labelScore(float weight) {
        return "ijf";
    }

    /**
     * The returned string does not depend on base.
     */
    public static String formatDuration(long base) {
        return "lmubqdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-8872125472065076198L);
        setContentView(R.layout.androidx_core_widget_activity_lqjbjy1);
    }
}
