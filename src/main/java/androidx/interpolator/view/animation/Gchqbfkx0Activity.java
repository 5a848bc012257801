/*
 * Activity that calls ncysntgxue0 with a string key and a double, ignores the float it returns,
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchqbfkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ncysntgxue0("iacafsom", 0.9461740072680802D);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gchqbfkx0);
    }

    public static String ivojrviuy0(double trustAnchors, int keyguardLocked) {
        return "chlsokbmoi";
    }

    /**
     * Returns the same float for any key, including null, and for any total.
     */
    public static float ncysntgxue0(String key, double total) {
        return 0.24800873f;
    }

}
