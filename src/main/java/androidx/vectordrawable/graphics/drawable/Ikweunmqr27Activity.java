/*
 * Screen that calls one helper and then inflates its layout; every static method here returns a
 * fixed value or does nothing, whatever it is passed, so no state flows between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikweunmqr27Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The result is discarded and the helper has no side effects, so this call leaves the
        // screen unchanged.
        ejrkkqanj0(5796147178404493623L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikweunmqr27);
    }

    public static String ejrkkqanj0(long id) {
        return "ote";
    }

    public static boolean fmw0(double ratio, String label, int index, long stamp) {
        return true;
    }

    public static void jigvqtjm0(boolean visible, boolean enabled, float alpha) {
    }

    public static int uuwatwq0(String name, long seed, float factor) {
        return 1529208369;
    }

    public static long vvou0() {
        return 1134703532162920249L;
    }

}
