/*
 * Creates one screen whose onCreate runs base setup, calls achwqfo0 and inflates its layout. Both
 * static methods return fixed values and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moafbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        achwqfo0(true, -337804789988946264L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_moafbe4);
    }

    /**
     * Neither flag nor id affects the float returned.
     */
    public static float achwqfo0(boolean flag, long id) {
        return 0.42880225F;
    }

    public static boolean iyungwfup0() {
        return false;
    }
}
