/*
 * An Android screen that inflates its layout first, then calls applyFlag with fixed arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppryrgbst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ppryrgbst0);
        applyFlag(false, -1431005873);
    }

    /**
     * Returns a fixed float regardless of step and pulse.
     */
    public static float computeOpacity(int step, long pulse) {
        return 0.836098F;
    }

    public static int readSlot() {
        return 256946639;
    }

    /**
     * Neither bias nor ratio is read, and the empty body changes no state.
     */
    public static void applyFlag(boolean bias, int ratio) {
    }
}
