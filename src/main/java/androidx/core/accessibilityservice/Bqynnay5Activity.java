/*
 * Activity that calls a static helper returning a fixed float and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqynnay5Activity extends Activity {
    /**
     * Takes no input and gives the same small float on every call, so the call has no side effect.
     */
    public static float bsa0() {
        return 0.08915907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsa0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bqynnay5);
    }
}
