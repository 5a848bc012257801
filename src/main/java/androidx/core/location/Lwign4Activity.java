/*
 * Activity that calls a string helper with false, drops the returned literal and inflates its
 * layout; the other two static methods also return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwign4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chwk0(false);
        setContentView(R.layout.androidx_core_location_activity_lwign4);
    }

    public static String chwk0(boolean flag) {
        return "tfjovj";
    }

    public static String dyql0(long firstValue, long secondValue) {
        return "qkd";
    }

    public static boolean hdmkvh0() {
        return true;
    }
}
