/*
 * Shows one screen from a layout resource: onCreate runs the framework setup, calls a static
 * helper that returns a fixed long, drops that result, then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sasxdottc0Activity extends Activity {
    /**
     * Returns a fixed float; neither the seed nor the ratio is read.
     */
    public static float dbbq0(long seed, float ratio) {
        return 0.9912048F;
    }

    public static long bolgu0(float scale, int count) {
        return 3738775715515020145L;
    }

    public static long fwuyukts0(long seedA, long seedB, boolean enabled) {
        return 3036540545965880534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwuyukts0(-8200400097049553642L, 1666919592926285178L, true);
        setContentView(R.layout.androidx_core_content_res_activity_sasxdottc0);
    }
}
