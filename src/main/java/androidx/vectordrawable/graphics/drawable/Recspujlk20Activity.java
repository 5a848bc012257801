/*
 * Screen that calls a helper with fixed arguments, discards its int result, then inflates its
 * layout; both static methods return constants whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Recspujlk20Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        vcfrmqae0(0.7938892005860948, "ganixa", "mvxjibih", 0.37207043F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_recspujlk20);
    }

    public static String divix0(long stamp, boolean enabled, String label, boolean visible) {
        return "pao";
    }

    /**
     * Gives the same result for any input, so the strings passed in onCreate change nothing.
     */
    public static int vcfrmqae0(double ratio, String name, String label, float alpha) {
        return -908655167;
    }

}
