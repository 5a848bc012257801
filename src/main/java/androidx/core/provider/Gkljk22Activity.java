/*
 * Screen that calls one static helper during onCreate and then shows its own layout. Its static
 * helpers ignore their arguments, and each one returns a fixed value, so no result depends on
 * input or on shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkljk22Activity extends Activity {
    /**
     * Returns false for every input, including NaN and infinite values.
     */
    public static boolean checkThreshold(double d) {
        return false;
    }

    public static double scaleRatio(double d, double d2) {
        return 0.4778266092952296d;
    }

    public static boolean validateInput(int i, double d, String str) {
        return true;
    }

    public static void logEvent(int i, long j, String str, double d) {
    }

    public static double computeWeight(float f, double d, float f2, String str) {
        return 0.266162741846928d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call has to come before the activity's own setup, because the framework
        // checks that it was made.
        super.onCreate(bundle);
        checkThreshold(0.17817424820973038d);
        setContentView(R.layout.androidx_core_provider_activity_gkljk22);
    }
}
