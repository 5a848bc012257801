/*
 * Screen that inflates its layout and then calls an empty helper; the remaining static methods
 * either return a constant or do nothing, with no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfsvql19Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lgfsvql19);
        // hav0 has an empty body, so these three arguments have no effect.
        hav0(-2008348871198927189L, 0.6414383303928265, 0.8920416F);
    }

    public static long cfdkqw0(float alpha, String label, double ratio, boolean enabled) {
        return -561411781147918208L;
    }

    public static void hav0(long stamp, double ratio, float alpha) {
    }

    public static String nrs0() {
        return "vxsu";
    }

    public static void reftyripso0(float alpha, double ratio, double scale) {
    }

}
