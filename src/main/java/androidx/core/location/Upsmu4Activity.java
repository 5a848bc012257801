/*
 * Activity that shows one fixed layout when created; each static helper returns a hard-coded
 * constant and reads none of its parameters, so results never depend on input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upsmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_upsmu4);
        // The result is dropped and the call touches no state, so it has no visible effect.
        dou0();
    }

    public static boolean dou0() {
        return true;
    }

    public static int jxbfdwg0(String text, String label) {
        return 1085951318;
    }

    public static boolean kdlaixs0(long value, String name) {
        return true;
    }

    public static long ktexkudja0(float ratio, int limit, int isDeep) {
        return 7561215425934149276L;
    }

    public static void xlcho0(String name, boolean flag, float ratio) {
    }
}
