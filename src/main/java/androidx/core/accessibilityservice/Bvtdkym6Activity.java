/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout, with
 * three more constant helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtdkym6Activity extends Activity {
    /**
     * Both longs and the index are ignored, so the opposite-signed values passed below return the
     * same string as any others.
     */
    public static String hva0(long first, long second, int index) {
        return "afowcp";
    }

    /**
     * No argument is read, so the same float is returned even for NaN inputs.
     */
    public static float jll0(float value, double first, double second) {
        return 0.3897283F;
    }

    /**
     * Index, count and timestamp are not used, so every call yields the same string.
     */
    public static String jlxoxgqvh0(int index, int count, long timestamp) {
        return "katklst";
    }

    public static double xqxkim0() {
        return 0.5625558249208132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hva0(-3241178145729125396L, 5955560028017505789L, 1919974526);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bvtdkym6);
    }
}
