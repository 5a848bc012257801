/*
 * Android screen that inflates its dedicated layout on creation; its three static helpers return
 * fixed values whatever their arguments, so none of them reads or changes activity state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrsqxsvj2Activity extends Activity {
    public static float scaleFactor(float value, boolean active) {
        return 0.98559994F;
    }

    public static double computeRatio(int count, boolean enabled, int offset, String label) {
        return 0.9131559747912544;
    }

    public static String formatLabel(boolean flag, int index) {
        return "ibfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before layout but not stored, so layout inflation does not depend
        // on it.
        computeRatio(-859486205, true, 1210470690, "jtufogij");
        setContentView(R.layout.androidx_core_internal_view_activity_mgrsqxsvj2);
    }
}
