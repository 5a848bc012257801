/*
 * Android screen that inflates its layout and then reads a ratio; the retry check is always false,
 * the flag check always true, the ratio a constant and the metric logger empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgsei2Activity extends Activity {
    public static boolean shouldRetry(float weight, long delay) {
        return false;
    }

    public static boolean checkFlags(boolean enabled, float weight, double ratio, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.6712142012626817;
    }

    public static void logMetric(double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rgsei2);
        getRatio();
    }
}
