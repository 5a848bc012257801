/*
 * Shows one screen: onCreate calls super, then qcqc0, then inflates the layout. The static helpers
 * keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunogh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcqc0(0.02560252F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uunogh15);
    }

    public static boolean kiokuj0() {
        return false;
    }

    /**
     * Empty body: neither alpha nor text is read, so null text is accepted.
     */
    public static void ptbkaimla0(float alpha, String text) {
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float qcqc0(float ratio) {
        return 0.76614714F;
    }
}
