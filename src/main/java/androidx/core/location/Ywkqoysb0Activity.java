/*
 * Activity that calls a float helper with a literal long, ignores the result, and sets its fixed
 * layout; the other helper returns a constant long for any inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkqoysb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrplyluduq0(-5386164584612927086L);
        setContentView(R.layout.androidx_core_location_activity_ywkqoysb0);
    }

    public static long hnse0(long threshold, double length, float depth, boolean flag) {
        return -2298134264898019711L;
    }

    public static float yrplyluduq0(long value) {
        return 0.6603228F;
    }
}
