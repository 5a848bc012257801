/*
 * Screen that calls a no-argument helper before inflating its layout; two helpers return
 * constants, and two have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixeeaxs25Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // Its string result is thrown away, so this call has no visible effect.
        gobmmlqas0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vixeeaxs25);
    }

    public static int ghq0(boolean enabled, double ratio) {
        return -2022894125;
    }

    public static String gobmmlqas0() {
        return "ykklea";
    }

    public static void pkluks0(int position, long stamp) {
    }

    public static void ycpascck0() {
    }

}
