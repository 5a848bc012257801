/*
 * Sets its layout in onCreate after calling a static method with an empty body; the other helpers
 * return fixed boolean or int values and are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasoluqf5Activity extends Activity {

    /**
     * Returns true for any combination of flags and scale.
     */
    public static boolean fasn0 (boolean enabled, boolean visible,
    float scale) {
        return true;
    }

    public static void rjhqdmy0 (boolean enabled, String name, boolean visible,
    boolean active) {
    }

    public static int gvrsuttmsy0 () {
        return 1641452243;
    }

    public static int oya0 (boolean enabled, int index) {
        return -1280868551;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjhqdmy0(false, "rji", false,
        true);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_uasoluqf5);
    }
}
