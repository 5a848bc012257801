/*
 * Presents one screen: onCreate calls super, sets the layout, then calls oijvhgkery0. No state is
 * kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upsmdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_upsmdo15);
        // The double result is discarded, and the method has no side effects.
        oijvhgkery0(true, -421990517028527613L);
    }

    public static double oijvhgkery0(boolean flag, long id) {
        return 0.8746975321003085;
    }
}
