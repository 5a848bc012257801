/*
 * An activity that formats a header through a helper, then inflates its layout. The value helpers
 * return constants, and applyFlags has an empty body, so the flags passed to it change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuudp4Activity extends Activity {

    public static long getMaxSize() {
        return 7389438649008610901L;
    }

    public static float computeFactor(String text, int count) {
        return 0.3015089F;
    }

    public static String formatHeader(float amount) {
        return "hbeyqt";
    }

    public static void applyFlags(String text, boolean first, boolean second) {
    }

    /**
     * Any time value, including zero or negative, yields the same decay.
     */
    public static double computeDecay(long time) {
        return 0.28471925945595555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.48355734F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tuudp4);
    }
}
