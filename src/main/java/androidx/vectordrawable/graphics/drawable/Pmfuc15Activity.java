/*
 * Screen that calls a no-argument helper and then inflates its layout; all four static methods
 * return fixed values whatever is passed, so none depends on another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfuc15Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The int result is thrown away, and the call does not affect setContentView.
        bbjjuwtx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pmfuc15);
    }

    public static int bbjjuwtx0() {
        return -1745755310;
    }

    public static double epseitcxyi0(int first, int second, String label) {
        return 0.8005510875991368;
    }

    public static boolean hkhtxae0(boolean enabled, String label) {
        return false;
    }

    public static float jxoornjvjx0(double ratio, long stamp, int position, float alpha) {
        return 0.24153113F;
    }

}
