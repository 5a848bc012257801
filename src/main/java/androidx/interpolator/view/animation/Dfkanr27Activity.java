/*
 * Activity that, when created, calls slxo0 with two long literals, drops its double and inflates
 * its layout. The five static helpers hold no fields; each returns a constant or, for wxtv0, does
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkanr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // slxo0 reads neither argument, so the large literals have no effect on what it returns.
        slxo0(1894115431602613399L, -8163152622164936545L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dfkanr27);
    }

    public static boolean acajaijg0(int newRoot, double ratio, String angle, long rotation) {
        return true;
    }

    public static int ivbl0(String title) {
        return -1189618396;
    }

    public static long olvoawhy0() {
        return -5515005732290873205L;
    }

    public static double slxo0(long current, long maximumSize) {
        return 0.3393854841993601D;
    }

    public static void wxtv0() {
    }

}
