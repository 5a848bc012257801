/*
 * Activity that passes fixed values to an empty static method and then inflates its layout; the
 * call has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryysq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lednwqetkn0(8789579099722790259L, 0.26366843559943165, 848202246);
        setContentView(R.layout.androidx_core_location_activity_lryysq3);
    }

    public static void lednwqetkn0(long value, double ratio, int number) {
    }
}
