/*
 * Activity that calls a constant-returning static helper on creation, discards the result, then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijenr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddgbgjnihv0();
        setContentView(R.layout.androidx_core_location_activity_aijenr8);
    }

    public static long ddgbgjnihv0() {
        return -7455035164069754962L;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float gav0(String text, int number, double ratio) {
        return 0.183469F;
    }
}
