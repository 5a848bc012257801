/*
 * Inflates a fixed layout when created, after one static call. Each of the five static getters
 * returns its own constant int, float, double or string and reads none of its parameters. Any
 * argument, including a negative or very large value, gives the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvptwrf5Activity extends Activity {
    public static int getIndex(int base, float factor, long count, boolean enabled) {
        return 537420965;
    }

    public static float getOffset(double version, float score, double source, long key) {
        return 0.2780794f;
    }

    public static double getHeight(float timestamp, float regularKey, float index) {
        return 0.2691778335745125;
    }

    public static String getSource(double ratio, long id, String label) {
        return "rmygntlhak";
    }

    public static String getPrefix(long epoch) {
        return "pwsnqaoa";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPrefix(-7476328311229934578L);
        setContentView(R.layout.androidx_core_internal_view_activity_cvptwrf5);
    }
}
