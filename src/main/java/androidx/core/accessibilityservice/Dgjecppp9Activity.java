/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout, with
 * one more constant helper beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjecppp9Activity extends Activity {
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float enj0() {
        return 0.23506439F;
    }

    /**
     * The weight is not read, so any value, negative or NaN, gives the same positive int.
     */
    public static int wgqvc0(double weight) {
        return 994059115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dgjecppp9);
    }
}
