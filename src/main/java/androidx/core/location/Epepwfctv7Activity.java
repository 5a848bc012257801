/*
 * Activity that calls a string helper with fixed arguments, ignores the returned string and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epepwfctv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlees0(-2096386626655442549L, 0.8694062097502931);
        setContentView(R.layout.androidx_core_location_activity_epepwfctv7);
    }

    public static String dlees0(long value, double ratio) {
        return "unuqqxhs";
    }

    public static String ctosf0(boolean flag) {
        return "kvsacm";
    }

    /**
     * Does not touch text, so a null argument still returns the fixed float.
     */
    public static float grn0(String text) {
        return 0.684801F;
    }
}
