/*
 * Activity that calls a no-argument float helper, discards its value and inflates its layout; the
 * other two static methods return a literal or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnapx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxwddxsms0();
        setContentView(R.layout.androidx_core_location_activity_jnapx4);
    }

    public static void mmgqw0(boolean flag, double ratio) {
    }

    public static float oneejhd0() {
        return 0.8789946F;
    }

    public static float vqxwddxsms0() {
        return 0.42126238F;
    }
}
