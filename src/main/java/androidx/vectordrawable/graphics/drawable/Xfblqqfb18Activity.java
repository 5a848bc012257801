/*
 * Screen that calls its single helper with fixed arguments, discards the result and inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfblqqfb18Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        lddh0("fjf", false, -1013306618150913455L, "ctwspwgvb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfblqqfb18);
    }

    /**
     * Returns the same double for every input, and null strings are accepted because neither
     * string is read.
     */
    public static double lddh0(String name, boolean enabled, long stamp, String label) {
        return 0.48286957148070386;
    }

}
