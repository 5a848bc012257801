/*
 * Activity that calls a float helper with a fixed ratio, discards the result and inflates its
 * layout; the other two methods return fixed values without reading input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynahbaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdilif0(0.9387954477902862);
        setContentView(R.layout.androidx_core_location_activity_mynahbaf9);
    }

    public static float gdilif0(double ratio) {
        return 0.99018574F;
    }

    public static boolean tmhgp0() {
        return false;
    }

    public static double dlfmmijec0(float factor, int firstNumber, int secondNumber) {
        return 0.016216824095428795;
    }
}
