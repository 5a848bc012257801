/*
 * Screen that only inflates its own layout on creation; its three static helpers return fixed
 * values that do not depend on their arguments, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvrhkfuxe22Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        // Android requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hvrhkfuxe22);
    }

    public static String aysw0(long count, double weight, int index, double scale) {
        return "nsu";
    }

    public static double nyj0(int first, int second, String label) {
        return 0.07970510026001565;
    }

    public static String rsaack0(String text) {
        return "mmscs";
    }

}
