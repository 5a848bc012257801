/*
 * Screen whose creation calls one static helper and then inflates its layout; the four static
 * methods keep no state and either return literals or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgaix3Activity extends Activity {

    public static long computeSessionToken(double value, float c) {
        return -5258447363066245394L;
    }

    public static double computeAspectRatio(float a, float b, double c, long d) {
        return 0.5478914563411218;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void logContextUpdate(double a, double b, float c) {
    }

    public static int resolveRetryLimit() {
        return 70316280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryLimit();
        setContentView(R.layout.androidx_activity_contextaware_activity_kgaix3);
    }
}
