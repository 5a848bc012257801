/*
 * Activity that calls a double helper with literal arguments before setting its layout; all four
 * static helpers return hard-coded values, use no state and ignore every parameter, so calls may
 * run in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdfylkns0(-9219210593438775639L, 0.91098696F, -1897494058);
        setContentView(R.layout.androidx_core_location_activity_yvcix6);
    }

    public static double dpnvaa0() {
        return 0.6387878838831302;
    }

    public static float iumjkc0(long threshold, String value, double weight, boolean fallback) {
        return 0.17631131F;
    }

    public static float vxa0() {
        return 0.67856324F;
    }

    public static double xdfylkns0(long value, float delay, int label) {
        return 0.15558115168050402;
    }
}
