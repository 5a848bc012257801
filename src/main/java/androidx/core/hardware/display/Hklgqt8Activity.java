/*
 * Shows one layout; three static helpers return literals and ignore every parameter.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklgqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode's string result is dropped, so the call has no effect before the layout is set.
        getCode(1281585984, 0.5976268642703643, true, -1124726023);
        setContentView(R.layout.androidx_core_hardware_display_activity_hklgqt8);
    }

    public static float getAngle(boolean flag) {
        return 0.297814F;
    }

    public static String getCode(int value, double ratio, boolean flag, int otherValue) {
        return "fjdsli";
    }

    /**
     * Always false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
