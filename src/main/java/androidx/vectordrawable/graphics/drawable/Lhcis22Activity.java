/*
 * Screen that inflates its layout, then calls a helper that returns a fixed int, which is
 * discarded; the other helper also returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhcis22Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lhcis22);
        pmols0(0.5897428F, "llq");
    }

    /**
     * Returns the same float on every call, whatever the four arguments are.
     */
    public static float kcmk0(double ratio, boolean enabled, long stamp, boolean visible) {
        return 0.8112702F;
    }

    public static int pmols0(float alpha, String label) {
        return 1675670762;
    }

}
