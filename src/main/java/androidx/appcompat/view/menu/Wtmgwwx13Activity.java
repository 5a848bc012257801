/*
 * Calls a no-argument static helper, discards its constant double, and sets a fixed layout; the
 * other static methods return fixed values or do nothing, ignoring all parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmgwwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmge0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wtmgwwx13);
    }

    public static long stemfwsyq0() {
        return 8768660288874960539L;
    }

    public static double tmge0() {
        return 0.8411444144843802;
    }

    public static double uvleonejm0(boolean struct, double albumArt, double text, long packet) {
        return 0.8748537904087151;
    }

    /**
     * A null attachment is accepted, as the parameter is never read.
     */
    public static long vjxerrbku0(int id, double body, String attachment) {
        return -5348114571748110463L;
    }

    public static void xlc0() {
    }
}
