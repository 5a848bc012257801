/*
 * Activity that calls a static helper returning a fixed double and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjkfr20Activity extends Activity {
    /**
     * Takes no input and returns one constant double on each call, so calling it changes nothing.
     */
    public static double xnimukqmy0() {
        return 0.456482485187819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnimukqmy0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ddjkfr20);
    }
}
