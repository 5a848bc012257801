/*
 * Opens one screen: onCreate calls super, then oyxgbreekr0, then inflates the layout. Five static
 * helpers follow; none reads its arguments or shares state, and those with a return type return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqcqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyxgbreekr0(-554001105779367343L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tmqcqu5);
    }

    public static float etdqqwiip0(boolean flag, boolean flag1, long id) {
        return 0.026282668F;
    }

    public static String hwqmqv0(float scale, double value, long id, String text) {
        return "wrtmhqtx";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void oyxgbreekr0(long id) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double uelqgo0() {
        return 0.5889393061039166;
    }

    public static float xdwuq0(String text, double value, int count) {
        return 0.8697654F;
    }
}
