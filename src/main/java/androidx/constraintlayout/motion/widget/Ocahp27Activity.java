/*
 * Opens one screen by calling super, cxd0 and setContentView in that order. No state is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocahp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxd0(-6334234450298468683L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ocahp27);
    }

    /**
     * Returns one constant int for any id.
     */
    public static int cxd0(long id) {
        return 294517764;
    }
}
