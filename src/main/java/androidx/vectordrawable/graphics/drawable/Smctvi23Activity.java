/*
 * Screen that calls a helper with fixed arguments before inflating its layout; each of its four
 * static methods returns a constant, independent of any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smctvi23Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // lnbxq0 returns true for every input, and the result is discarded.
        lnbxq0(0.18170923F, "opqmvvr", false, 0.5439356F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_smctvi23);
    }

    public static int gou0() {
        return -192967077;
    }

    public static boolean lnbxq0(float alpha, String label, boolean enabled, float scale) {
        return true;
    }

    public static float orntovpxs0(int position) {
        return 0.094518006F;
    }

    public static String xqv0(double ratio, double scale, boolean enabled, int position) {
        return "rojghbxiui";
    }

}
