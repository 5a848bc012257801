/*
 * Inflates one layout after calling gcjnxvx0. That helper returns a fixed double and reads neither
 * argument, so the call changes nothing before the screen is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swwafx5Activity extends Activity {
    public static double gcjnxvx0(float factor, boolean enabled) {
        return 0.9724189741385094;
    }

    public static long oympvhhq0(int index, long seed, double amount, long offset) {
        return -3509703910181409421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcjnxvx0(0.50653535F, true);
        setContentView(R.layout.androidx_core_content_res_activity_swwafx5);
    }
}
