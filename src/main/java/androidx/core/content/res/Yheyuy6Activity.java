/*
 * Shows one layout: onCreate calls rhj0 and drops its constant long before inflating the screen.
 * The other helpers likewise return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yheyuy6Activity extends Activity {
    public static double lpfgwr0(int index, boolean enabled, long seed, String label) {
        return 0.48572258581355976;
    }

    public static long pgi0(String text, int index, boolean enabled) {
        return -8611912976072770470L;
    }

    /**
     * Takes no input, so each call yields the same long.
     */
    public static long rhj0() {
        return 2971105152673487568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhj0();
        setContentView(R.layout.androidx_core_content_res_activity_yheyuy6);
    }
}
