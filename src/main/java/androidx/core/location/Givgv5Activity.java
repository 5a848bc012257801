/*
 * Activity that inflates its layout, then calls a float helper with fixed arguments and drops the
 * result; the second helper returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_givgv5);
        ojhluc0("maevnwo", -1777308929, false);
    }

    /**
     * All three arguments are ignored.
     */
    public static float ojhluc0(String text, int number, boolean flag) {
        return 0.28313774F;
    }

    public static double qmqijxh0(long value, float factor) {
        return 0.31799074717715936;
    }
}
