/*
 * Activity that calls btobp0, drops the fixed int it returns, and then inflates its own layout
 * when created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfeggj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // btobp0 has no side effects, so this call does not change the layout.
        btobp0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_acfeggj16);
    }

    public static int btobp0() {
        return 519049780;
    }

}
