/*
 * Sets one layout, then calls getVersion; all three helpers return literal values whatever their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkmrru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hkmrru2);
        // The version is read after inflation and then discarded.
        getVersion();
    }

    public static boolean isPinned() {
        return true;
    }

    /**
     * Value, time and ratio are not read; the margin is fixed.
     */
    public static float getMargin(int value, long time, double ratio) {
        return 0.89405614F;
    }

    public static long getVersion() {
        return -2279127144948955233L;
    }
}
