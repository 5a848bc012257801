/*
 * Sets one layout when created; computeLimit and getSlot each return a fixed int whatever their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfuhs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot's result is dropped, so calling it first has no effect on the layout.
        getSlot(false, 0.12645793F);
        setContentView(R.layout.androidx_core_hardware_display_activity_dfuhs22);
    }

    public static int computeLimit(float amount, double ratio) {
        return 1736498827;
    }

    public static int getSlot(boolean flag, float amount) {
        return 475719954;
    }
}
