/*
 * Activity with four static helpers: resetState has an empty body and the rest return false, a
 * fixed int and a fixed string. onCreate calls defaultCount before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mingpagmv7Activity extends Activity {
    public static boolean isAcceptable(double score, String prefix, String delta) {
        return false;
    }

    public static int defaultCount() {
        return -2115271801;
    }

    public static void resetState() {

    }

    public static String formatSummary(long limit, double seed, long threshold) {
        return "nxmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.androidx_core_widget_activity_mingpagmv7);
    }
}
