/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant, and
 * onCreate calls vshhnkre0 first and drops its int result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmscoma6Activity extends Activity {
    public static int vshhnkre0(boolean flag, int i, String text) {
        return 1292945597;
    }

    public static int vdkg0(String text) {
        return -1263717259;
    }

    public static float odfogfwggs0() {
        return 0.15955293f;
    }

    public static boolean kpi0(long n, int i, float f, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vshhnkre0 does not read the flag, int or string, so any values here give back the same
        // constant.
        vshhnkre0(false, 2134312739, "qxqwibw");
        setContentView(R.layout.androidx_customview_view_activity_gjmscoma6);
    }
}
