/*
 * Activity that calls a no-argument helper returning a fixed double, discards it, and inflates its
 * single layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydpubvfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bubxc0();
        setContentView(R.layout.androidx_core_location_activity_yydpubvfr9);
    }

    public static double bubxc0() {
        return 0.4201041779483504;
    }
}
