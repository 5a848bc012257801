/*
 * Activity that calls a static helper returning a fixed float and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ausftq8Activity extends Activity {
    /**
     * Neither the timestamp nor the name is read, so every call returns the same string.
     */
    public static String ijtq0(long timestamp, String name) {
        return "haloomr";
    }

    /**
     * Takes no input and returns one constant float on each call.
     */
    public static float wfmbfhyr0() {
        return 0.66005343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfmbfhyr0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ausftq8);
    }
}
