/*
 * Shows one layout from onCreate. The route check returns true and the blend returns a constant
 * double; neither reads its arguments, so bounds such as lower above upper change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rslixpky8Activity extends Activity {

    public static boolean checkRoute(String route, boolean strict, int limit) {
        return true;
    }

    public static double blendRatio(boolean strict, float lower, float upper, boolean invert) {
        return 0.9907434692485473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.49683046f, 0.7724671f, false);
        setContentView(R.layout.androidx_core_math_activity_rslixpky8);
    }
}
