/*
 * Activity that calls a static helper returning a fixed long and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fauohdft7Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on every call, so the call below changes
     * no state.
     */
    public static long uxnsxt0() {
        return -4437617112820425465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxnsxt0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fauohdft7);
    }
}
