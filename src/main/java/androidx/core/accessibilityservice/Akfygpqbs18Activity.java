/*
 * Activity that calls a static helper returning a constant boolean and then inflates its one
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfygpqbs18Activity extends Activity {
    /**
     * The flag is not read, so passing false, as below, still returns true.
     */
    public static boolean emrsxlemue0(boolean enabled) {
        return true;
    }

    /**
     * Ignores its argument and returns true for either flag value.
     */
    public static boolean uulm0(boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emrsxlemue0(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_akfygpqbs18);
    }
}
