/*
 * An activity that passes a flag, an int and two strings to a static helper, drops the fixed float
 * it returns, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfaho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksjxkiwwj0(false, 120853859, "pcuooxb", "tbk");
        setContentView(R.layout.androidx_core_hardware_display_activity_nfaho18);
    }

    public static float qyhmk0(float ratio) {
        return 0.83433634f;
    }

    public static boolean dtmwxhhkpd0(long limit, float value, long duration) {
        return false;
    }

    /**
     * Returns 0.35937446f for any arguments. Neither string is read, so null strings are accepted
     * too.
     */
    public static float ksjxkiwwj0(boolean active, int index, String name, String source) {
        return 0.35937446f;
    }

    public static double rkc0(long timestamp, boolean active, double ratio) {
        return 0.8356283949107932;
    }

    public static int rtf0(int index) {
        return 61849879;
    }
}
