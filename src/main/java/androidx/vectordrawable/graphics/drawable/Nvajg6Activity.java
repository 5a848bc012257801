/*
 * Screen that calls a constant-returning helper, discards the result and inflates its layout; the
 * three static methods share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvajg6Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        jkjv0(1853980055, "klqui");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nvajg6);
    }

    public static float iqr0() {
        return 0.65897167F;
    }

    /**
     * Returns the same long for any position and label, a null label included.
     */
    public static long jkjv0(int position, String label) {
        return -3864211212706806506L;
    }

    public static long nnjgfnw0(float alpha) {
        return 8907679399341975004L;
    }

}
