/*
 * Sets up one screen by calling super, xljnnjjh0 and setContentView in order. No state is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlberssv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xljnnjjh0(false, false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tlberssv9);
    }

    /**
     * Empty body: the three flags are never read, so any combination does nothing.
     */
    public static void xljnnjjh0(boolean flag, boolean flag1, boolean flag2) {
    }
}
