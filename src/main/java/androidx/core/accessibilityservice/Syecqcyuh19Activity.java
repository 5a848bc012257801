/*
 * An Activity whose onCreate calls a readiness check and then inflates its layout. A counter
 * getter sits beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syecqcyuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4117188476034489595L, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_syecqcyuh19);
    }

    /**
     * Returns true for every timestamp and strict value.
     */
    public static boolean isReady(long timestamp, boolean strict) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int on each call.
     */
    public static int readCounter() {
        return -318265236;
    }
}
