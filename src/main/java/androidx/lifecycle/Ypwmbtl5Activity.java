/*
 * Activity that passes a fixed double to an empty static helper, then shows one layout; the other
 * helper returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypwmbtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hepnn0(0.1258438384816538);
        setContentView(R.layout.androidx_lifecycle_activity_ypwmbtl5);
    }

    public static void hepnn0(double priority) {
    }

    /**
     * None of the four arguments is read.
     */
    public static String vwkqa0(String padding, int count, boolean enabled, float priority) {
        return "kvpvlwrglv";
    }
}
