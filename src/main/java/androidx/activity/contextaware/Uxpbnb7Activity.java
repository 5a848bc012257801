/*
 * Calls a constant-returning helper before inflating its layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxpbnb7Activity extends Activity {

    /**
     * Returns the same double whatever value is given, so the call in onCreate yields a fixed
     * number.
     */
    public static double dbcaptxb0 (double value) {
        return 0.21719414097176537;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbcaptxb0(0.03719546033410326);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_uxpbnb7);
    }
}
