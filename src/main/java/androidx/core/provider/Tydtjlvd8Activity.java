/*
 * An Activity that calls adjustOpacity and then sets its layout in onCreate. Each static helper
 * returns the same literal whatever its arguments, so results never depend on input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydtjlvd8Activity extends Activity {
    public static double adjustOpacity(float fval) {
        return 0.8334858546506375;
    }

    public static int computeRank(double dval, float fval) {
        return -1674075040;
    }

    public static boolean matchQuery(boolean bval, String sval, int ival) {
        return false;
    }

    public static double getThreshold() {
        return 0.4962232530667453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is inflated.
        Tydtjlvd8Activity.adjustOpacity(0.87198114F);
        setContentView(R.layout.androidx_core_provider_activity_tydtjlvd8);
    }
}
