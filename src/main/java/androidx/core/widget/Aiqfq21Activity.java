/*
 * Activity with five static helpers, each returning a constant boolean, string, int or long no
 * matter what is passed. During onCreate it runs buildCode before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiqfq21Activity extends Activity {
    /**
     * Returns true for every combination of id, value, flag and factor.
     */
    public static boolean matchesInput(int id, String value, boolean flag, double factor) {
        return true;
    }

    public static String labelFromTime(long seed) {
        return "wwexyefn";
    }

    public static int pickIndex(boolean flag) {
        return 596324740;
    }

    public static String buildCode(String seed, boolean flag, String prefix, float base) {
        return "vxwls";
    }

    public static long sumSpan(double input, double ratio, boolean flag, boolean enabled) {
        return 3032080120202944591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("bvshv", false, "iqqamvdef", 0.23365873f);
        setContentView(R.layout.androidx_core_widget_activity_aiqfq21);
    }
}
