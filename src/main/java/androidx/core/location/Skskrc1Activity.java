/*
 * Activity that calls a boolean helper with fixed arguments, drops its false result and inflates
 * its layout; the other static method has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skskrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvduvd0(false, 1232082910, 5035637817880666780L);
        setContentView(R.layout.androidx_core_location_activity_skskrc1);
    }

    public static boolean bvduvd0(boolean flag, int number, long value) {
        return false;
    }

    public static void rqwomxhau0(String text) {
    }
}
