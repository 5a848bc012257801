/*
 * An Android activity whose onCreate calls getLastTime before setting its layout. Every static
 * helper returns a fixed literal regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texqlsefi4Activity extends Activity {

    public static long accumulateTotal(double ratio, int iterations, long delta, double bias) {
        return 7967994542975121773L;
    }

    public static float blendAlpha(float base, long timestamp, double offset) {
        return 0.39752585F;
    }

    /**
     * Returns false for any gap and buffer, so nothing passed through this check ever counts as
     * expired.
     */
    public static boolean isExpired(double gap, float buffer) {
        return false;
    }

    public static long getLastTime() {
        return 5798624064797171697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastTime();
        setContentView(R.layout.androidx_core_view_activity_texqlsefi4);
    }
}
