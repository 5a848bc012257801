/*
 * Shows one layout: onCreate calls the void bpnwtgukl0, which returns at once, then inflates the
 * screen. The remaining helpers return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfbbfjdx11Activity extends Activity {
    public static void bpnwtgukl0(long seed, float weight, String label, String suffix) {
        return;
    }

    public static long mfadshgln0(double amount) {
        return -1563895966831612825L;
    }

    /**
     * Returns true whatever the amount, index, label and limit, because the amount is never
     * compared with the limit.
     */
    public static boolean quhwapjh0(double amount, int index, String label, double limit) {
        return true;
    }

    public static long vgxvehqclv0(int index, String label, boolean enabled, String suffix) {
        return -1328002353165099797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpnwtgukl0(-2179618486815645283L, 0.77313143F, "nwgklwli", "sgtkhiveht");
        setContentView(R.layout.androidx_core_database_activity_jfbbfjdx11);
    }
}
