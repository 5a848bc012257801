/*
 * Screen that calls a helper with fixed arguments before inflating its layout; both static methods
 * return constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovgwx14Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        kspsj0(true, true, "plqnfcpdtn", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tovgwx14);
    }

    public static String fgjgtiw0(float alpha, String name, String label, float scale) {
        return "urjeejytks";
    }

    /**
     * Returns true for any combination of flags and any label, null included.
     */
    public static boolean kspsj0(boolean visible, boolean enabled, String label, boolean locked) {
        return true;
    }

}
