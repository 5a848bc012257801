/*
 * Activity that inflates a fixed layout and then invokes an empty static method; the remaining
 * helpers either do nothing or return a constant float, with no shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpegoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wwpegoa14);
        hsinclelk0(943139869845429578L, true, false, 1322937003);
    }

    public static void hsinclelk0(long value, boolean fallback, boolean isMix, int limit) {
    }

    public static float wkacrjl0(double offset, String text, float length, double seed) {
        return 0.18050689F;
    }

    public static void ygjt0() {
    }
}
