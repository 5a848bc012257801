/*
 * Activity that runs an empty static helper during onCreate and then inflates its layout. Of the
 * four static helpers, two return fixed doubles and two have empty bodies, so none keep or change
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // olkdp0 does nothing, so the literals passed here affect nothing and the call could come
        // before or after setContentView.
        olkdp0(0.8079446f, 1458612417, "jbhk");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bktfw9);
    }

    public static double epwvpkjq0(long value, int startValue, int endValue) {
        return 0.6070675686893016D;
    }

    public static void olkdp0(float force, int lineSpacing, String maxLines) {
    }

    public static void vnogbbnhk0(float duration, boolean fromXDelta, long fromYDelta) {
    }

    public static double wnkjbnjaad0() {
        return 0.5187866444437832D;
    }

}
