/*
 * Activity that passes a fixed long to an empty static method and then inflates its layout; the
 * other method just returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisudjpqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrqrctikhj0(-7667102055549780939L);
        setContentView(R.layout.androidx_core_location_activity_cisudjpqp16);
    }

    public static void vrqrctikhj0(long seed) {
    }

    public static double tdh0() {
        return 0.68047620013629;
    }
}
