/*
 * Shows one fixed layout. Its five static helpers ignore their parameters: four return constants
 * and oyeyj0 returns nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwdl0Activity extends Activity {
    public static long amgbod0(boolean flag, double ratio) {
        return -795430756730427783L;
    }

    public static double fpxx0() {
        return 0.06291755514380182d;
    }

    /**
     * Neither label is read or joined; the same string comes back for any input, null included.
     */
    public static String gdgjw0(String leftLabel, String rightLabel, float scale) {
        return "mkkbfc";
    }

    public static float hnyr0(boolean flag, long seed) {
        return 0.82192504f;
    }

    public static void oyeyj0(long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept, so the flag and seed have no bearing on what is shown.
        hnyr0(true, 2477104931499908630L);
        setContentView(R.layout.androidx_core_widget_activity_sdwdl0);
    }
}
