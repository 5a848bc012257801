/*
 * Shows one layout screen after calling scax0, whose true result is discarded. The class keeps no
 * state between its static helpers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobjcwdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scax0(-2130727689);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kobjcwdn10);
    }

    /**
     * Takes no parameters and returns a fixed float.
     */
    public static float fbcojx0() {
        return 0.32215577F;
    }

    /**
     * The two doubles and the long are not read, so NaN or extreme values leave the result
     * unchanged.
     */
    public static long fkfw0(double value, long value2, double value3) {
        return -2110957400853345987L;
    }

    public static long ftbuodx0() {
        return -6289523944966209048L;
    }

    /**
     * Returns true for any int, negative included.
     */
    public static boolean scax0(int value) {
        return true;
    }
}
