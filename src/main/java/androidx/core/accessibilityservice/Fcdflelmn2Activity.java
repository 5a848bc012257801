/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdflelmn2Activity extends Activity {
    /**
     * The flag is ignored, so either value returns the same positive int.
     */
    public static int fuha0(boolean enabled) {
        return 1390916347;
    }

    /**
     * None of the four arguments is read, so a null name still gives the same float.
     */
    public static float qjxrfrjdwo0(long timestamp, boolean enabled, boolean visible, String name) {
        return 0.37933725F;
    }

    /**
     * Name, index, flag and timestamp are ignored, so every call returns one fixed double.
     */
    public static double twqfvnkewb0(String name, int index, boolean enabled, long timestamp) {
        return 0.36365919481259246;
    }

    /**
     * The three longs and the flag are not combined, so values that would overflow a sum still
     * give this constant.
     */
    public static double vvrmuccj0(long first, long second, boolean enabled, long third) {
        return 0.3583453007244677;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int xinmgojrc0() {
        return -1834075816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fcdflelmn2);
    }
}
