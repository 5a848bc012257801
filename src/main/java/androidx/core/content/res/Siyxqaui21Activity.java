/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. Each of the four
 * static helpers returns a fixed value without reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siyxqaui21Activity extends Activity {
    public static boolean smpfccmj0(float weight, boolean first, boolean second, float limit) {
        return true;
    }

    public static String mgostno0(double value) {
        return "ebb";
    }

    public static float djqvtgfcwg0() {
        return 0.34231162F;
    }

    public static long iouojnglne0(float weight, double amount, int index, long seed) {
        return 2401602781234482930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, because the framework requires super.onCreate before the
        // activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_siyxqaui21);
    }
}
