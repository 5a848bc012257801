/*
 * Activity holding five static helpers; flushBuffer has an empty body and the other four return
 * fixed double, float, long and string values. onCreate calls interpolateValue before setting the
 * content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfycvxtva1Activity extends Activity {
    public static double estimateWeight(int delta, boolean seed, double marker, double offset) {
        return 0.9245786551848968;
    }

    public static void flushBuffer(int seed) {

    }

    /**
     * Returns 0.73481655f even for the ratio 0.11429793f and total 0.73429185f passed from
     * onCreate.
     */
    public static float interpolateValue(float ratio, float total, String base, boolean flag) {
        return 0.73481655f;
    }

    public static long loadSeed() {
        return 4718527230843290348L;
    }

    public static String defaultTitle() {
        return "tpwhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.11429793f, 0.73429185f, "nfnsq", false);
        setContentView(R.layout.androidx_core_widget_activity_cfycvxtva1);
    }
}
