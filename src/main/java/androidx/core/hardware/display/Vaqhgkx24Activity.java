/*
 * An activity that calls a static int helper with a long, a flag, an int and a float before
 * inflating its layout, and ignores its fixed result. The four other helpers are not called from
 * creation, and each returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaqhgkx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kooovdl0(4468825397733613680L, true, 1576182446, 0.3595788f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vaqhgkx24);
    }

    public static int kooovdl0(long difference, boolean value, int count, float timestamp) {
        return -1088510763;
    }

    public static int aagwgukqj0() {
        return 1579360346;
    }

    public static int sragju0(long weight, int second, boolean timestamp) {
        return -910351192;
    }

    /**
     * The id string is never read.
     */
    public static float jakwdiovl0(int value, String id) {
        return 0.032754183f;
    }

    public static String vcdjvpdl0(String first, float name) {
        return "nrnqeqx";
    }
}
