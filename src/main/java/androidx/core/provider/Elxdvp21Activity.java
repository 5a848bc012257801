/*
 * An activity whose onCreate calls loadVersion, dropping the returned long, and then inflates its
 * layout; the other static helpers return constants regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxdvp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVersion(true);
        
        setContentView(R.layout.androidx_core_provider_activity_elxdvp21);
    }

    /**
     * Returns 0.5290140612213061 for any amount; no rounding takes place.
     */
    public static double roundAmount(double first) {
        return 0.5290140612213061;
    }

    public static int pickColor(int first, long second, double third, int fourth) {
        return -1856250009;
    }

    public static long loadVersion(boolean first) {
        return 6759364413913634956L;
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String formatTag(boolean first, double second, double third, String fourth) {
        return "xcjsm";
    }
}
