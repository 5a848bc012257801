/*
 * Opens one screen: onCreate calls super, sets the layout, then calls almrr0. No state is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrwxawk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhrwxawk14);
        almrr0(-5975220773165012314L, 506756857);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void almrr0(long id, int count) {
    }
}
