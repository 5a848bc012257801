/*
 * Screen that calls a no-argument helper and then inflates its layout; both static methods return
 * fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehbw5Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The float result is dropped, so this call leaves the screen unchanged.
        uwimiukby0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tehbw5);
    }

    public static double bhehj0(float alpha, long stamp, String label, boolean enabled) {
        return 0.8667018021413261;
    }

    public static float uwimiukby0() {
        return 0.29945755F;
    }

}
