/*
 * Activity that calls skpv0 during onCreate, ignores its true result and inflates its layout. The
 * four static helpers hold no state and each returns a single constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgldnfqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skpv0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nxgldnfqe2);
    }

    public static float gwfdyfxb0(String target) {
        return 0.8908837f;
    }

    public static int lqyuvpthm0(float start) {
        return -1587446441;
    }

    /**
     * Returns true on every call, so nothing in onCreate depends on it.
     */
    public static boolean skpv0() {
        return true;
    }

    public static float vostmhfws0() {
        return 0.56068116f;
    }

}
