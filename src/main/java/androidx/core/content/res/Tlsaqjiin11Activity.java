/*
 * Shows one layout: onCreate calls the no-argument eceubmesny0, drops its fixed double, then
 * inflates the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlsaqjiin11Activity extends Activity {
    /**
     * Both void helpers here return immediately without reading their argument.
     */
    public static void buprglq0(long seed) {
        return;
    }

    public static boolean dhphihknwc0(long seed, float weight, String label, boolean enabled) {
        return false;
    }

    public static void ephjv0(double amount) {
        return;
    }

    public static double eceubmesny0() {
        return 0.14950772719640815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eceubmesny0();
        setContentView(R.layout.androidx_core_content_res_activity_tlsaqjiin11);
    }
}
