/*
 * Android screen that inflates its dedicated layout on creation and then passes fixed settings to
 * a static method with an empty body, so that call leaves the screen's state unchanged.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfyy1Activity extends Activity {
    public static String buildKey(long id) {
        return "igqgnnwq";
    }

    /**
     * Body is empty; the ratio, delay and limit are accepted and discarded.
     */
    public static void updateSettings(double ratio, long delay, float limit) {
    }

    public static float computeWeight(float value) {
        return 0.74091476F;
    }

    public static void adjustThreshold(float value) {
    }

    public static String describeState(float level, long stamp, float scale, boolean active) {
        return "ceefqscrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nhfyy1);
        updateSettings(0.27616326027513305, 4330162389196082215L, 0.46750295F);
    }
}
