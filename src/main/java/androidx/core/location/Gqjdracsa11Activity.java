/*
 * Activity that calls a helper with fixed strings, a float and a long, discards its fixed double
 * result and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjdracsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jokl0("dtmgg", "mlaninqptr", 0.76063204F, 4236321385797119568L);
        setContentView(R.layout.androidx_core_location_activity_gqjdracsa11);
    }

    /**
     * Returns the same double whatever is passed.
     */
    public static double jokl0(String firstText, String secondText, float factor, long value) {
        return 0.7691825850135834;
    }
}
