/*
 * Activity that inflates its layout, then calls a helper whose boolean result is dropped; the
 * helper has no side effects, so the order of the two calls does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apceci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_apceci13);
        paoipsbp0(-723218465, true, 558331133);
    }

    public static boolean paoipsbp0(int firstNumber, boolean flag, int secondNumber) {
        return true;
    }
}
