/*
 * An Activity that calls a token check during onCreate and then inflates its layout. A separate
 * static getter returns a fixed long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-5332862524291662901L, false, "ljrdv", 1397134756);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qrbqh8);
    }

    /**
     * Returns false for every combination of arguments, and none of them is read.
     */
    public static boolean validateToken(long baseTime, boolean strict, String label, int seedValue) {
        return false;
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long fetchDefaultValue() {
        return -1913322855775699994L;
    }
}
