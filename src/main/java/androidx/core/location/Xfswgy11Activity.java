/*
 * Activity that calls a helper returning a fixed string, discards it, and then sets its single
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfswgy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxb0();
        setContentView(R.layout.androidx_core_location_activity_xfswgy11);
    }

    public static String uxb0() {
        return "ngdfp";
    }
}
