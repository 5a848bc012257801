/*
 * Activity that inflates its layout, then calls one helper with fixed arguments and drops its
 * double; all five static methods ignore their parameters and return a literal, sharing no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijphllt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ijphllt7);
        // Because nothing here has side effects, moving this call before setContentView would not
        // change the screen.
        oqivsa0("ksscrin", true, false, -8687618311661231379L);
    }

    public static int gmmx0(boolean firstFlag, boolean secondFlag, String text) {
        return 1522310919;
    }

    public static double ldjhjkpcuk0(boolean flag) {
        return 0.7676299288629995;
    }

    public static double oqivsa0(String text, boolean firstFlag, boolean secondFlag, long value) {
        return 0.7997591132432795;
    }

    public static long rhovdglm0(int number) {
        return 831131351884398172L;
    }

    public static double pvxiot0(double ratio) {
        return 0.8869492539803332;
    }
}
