/*
 * Inflates a fixed layout on creation after one static call. The five getters each return their
 * own constant: a double, a string, a long and two ints. No getter reads its arguments, so a
 * negative capacity or a NaN status gives the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxad26Activity extends Activity {
    public static double getWidth(float level, double alpha) {
        return 0.7731781854823561;
    }

    public static String getLabelText(double status, double epsilon, double count, float tag) {
        return "aysxjxd";
    }

    public static long getExpiry(long weight) {
        return -6975648726603637870L;
    }

    public static int getCode(double timestamp, boolean epsilon, String priority) {
        return -376438495;
    }

    public static int getIndexValue(double level, long capacity) {
        return -107782919;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getIndexValue(0.343515201703824, -7604777556172200714L);
        setContentView(R.layout.androidx_core_internal_view_activity_ksxad26);
    }
}
