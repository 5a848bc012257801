/*
 * Android screen that inflates its layout and then calls a filter routine; each static helper
 * returns a constant whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntigw8Activity extends Activity {
    public static int resolveName(int code, String prefix, String suffix) {
        return -736763222;
    }

    public static long getTimestamp() {
        return -4395441305244057624L;
    }

    public static float getDensity() {
        return 0.22569656F;
    }

    public static float applyFilter(float strength, long seed, String mode) {
        return 0.663648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ntigw8);
        // Runs after setContentView, but because the filter returns a constant and touches no
        // view, the inflated layout stays unchanged.
        applyFilter(0.38775837F, 7756816778076711281L, "vbmdrjueo");
    }
}
