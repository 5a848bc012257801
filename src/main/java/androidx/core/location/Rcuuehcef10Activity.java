/*
 * Activity that calls a no-argument boolean helper, discards its false result and inflates its
 * layout; the other two static methods return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuuehcef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnfghndm0();
        setContentView(R.layout.androidx_core_location_activity_rcuuehcef10);
    }

    public static boolean bnfghndm0() {
        return false;
    }

    public static long engp0() {
        return -2693987729153796454L;
    }

    public static String fxeki0() {
        return "tagwrdimox";
    }
}
