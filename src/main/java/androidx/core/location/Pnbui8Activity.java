/*
 * Activity that calls a double helper with fixed arguments, ignores the result and inflates its
 * layout; the other static methods do nothing or return a literal string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgqqg0(435724870, true, 5805347256768367031L);
        setContentView(R.layout.androidx_core_location_activity_pnbui8);
    }

    public static void ipmbh0(long firstValue, long secondValue, String text) {
    }

    public static String reqv0() {
        return "vxrst";
    }

    public static double rgqqg0(int number, boolean flag, long value) {
        return 0.5382708307355208;
    }
}
