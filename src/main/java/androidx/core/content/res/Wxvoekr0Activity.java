/*
 * Shows one layout: onCreate calls juvadcie0, a no-argument void method that returns at once, then
 * inflates the screen. The call therefore adds no work.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvoekr0Activity extends Activity {
    /**
     * Returns the same double for any inputs, and the label may be null.
     */
    public static double cytxx0(float weight, double amount, int index, String label) {
        return 0.821285945740674;
    }

    public static String esubeq0() {
        return "yhdkdkgywn";
    }

    public static void godhqnvf0() {
        return;
    }

    public static void juvadcie0() {
        return;
    }

    public static long xeln0(int index, boolean enabled, String label) {
        return -9093948307778798263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juvadcie0();
        setContentView(R.layout.androidx_core_content_res_activity_wxvoekr0);
    }
}
