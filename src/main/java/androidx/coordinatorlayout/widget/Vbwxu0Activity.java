/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout, with
 * three more constant-returning helpers beside it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwxu0Activity extends Activity {
    /**
     * Both strings and the flag are ignored, so the result is the same small float even for null
     * strings.
     */
    public static float vrxe0(String first, String second, boolean enabled) {
        return 0.09925246F;
    }

    /**
     * The count and timestamp are not read, so the result is false for any input, zero and
     * negative values included.
     */
    public static boolean srhtnif0(long timestamp, String name, boolean enabled, int count) {
        return false;
    }

    public static boolean gjtjemtm0(long timestamp, double ratio, int count) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double qrcldpm0() {
        return 0.8604368542456167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrxe0("nlai", "yjuphiaakb", false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbwxu0);
    }
}
