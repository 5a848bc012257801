/*
 * Activity that calls a string helper with fixed arguments, ignores the returned literal and
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uga0(2894971, "cvrhkhhhr");
        setContentView(R.layout.androidx_core_location_activity_llrjc13);
    }

    /**
     * Both arguments are ignored.
     */
    public static String uga0(int number, String text) {
        return "unjpsjjqsq";
    }
}
