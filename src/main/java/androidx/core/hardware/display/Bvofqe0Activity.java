/*
 * Only sets its layout in onCreate; of its helpers, notifyChange and updateSpacing have empty
 * bodies and getBaseline returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvofqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bvofqe0);
    }

    /**
     * Nothing is notified: the body is empty and the arguments are not read.
     */
    public static void notifyChange(double ratio, boolean flag, int value, float amount) {}

    public static float getBaseline() {
        return 0.6219111F;
    }

    public static void updateSpacing(float amount) {}
}
