/*
 * Screen that inflates its layout and then calls a no-argument helper whose string result is
 * dropped; the five static methods return constants whatever they receive, and they share no
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sckqigk0Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sckqigk0);
                // This comes after setContentView, but the helper only returns a fixed string, so
                // swapping the order would show the same screen.
                etxwjsphob0();
    }

    public static float emyuom0(long stamp, boolean enabled) {
        return 0.54667735F;
    }

    public static String etxwjsphob0() {
        return "ifvgyavuvx";
    }

    public static double gvreuwvvit0(String name, double ratio, long stamp, long seed) {
        return 0.618824231659697;
    }

    public static boolean xosi0(String name, String label, int position, long stamp) {
        return true;
    }

    public static long yctsa0(String label, boolean visible, double ratio) {
        return 6284626097215163916L;
    }

}
