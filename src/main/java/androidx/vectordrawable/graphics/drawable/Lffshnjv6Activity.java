/*
 * Screen that inflates its layout and then calls a helper whose result is dropped; all five static
 * methods return fixed values that do not depend on their parameters, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffshnjv6Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lffshnjv6);
                // This runs after setContentView, but lymr0 only returns a constant float, so its
                // position relative to the layout call does not matter.
                lymr0();
    }

    public static double htwld0(int position, String label, double ratio) {
        return 0.44917465084280095;
    }

    public static long jnw0(float alpha) {
        return -7750632972015267200L;
    }

    public static float lymr0() {
        return 0.19304174F;
    }

    public static int pdtjjd0(long stamp, long seed) {
        return -1539493356;
    }

    public static float xdvblt0(String name, boolean enabled, String label, boolean visible) {
        return 0.004870832F;
    }

}
