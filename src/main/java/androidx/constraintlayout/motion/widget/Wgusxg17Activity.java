/*
 * Creates one screen: onCreate calls super, inflates the layout, then calls euxarp0. The static
 * methods keep no fields and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgusxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wgusxg17);
        // Runs after the layout is set; euxarp0 does nothing, so moving it would not change the
        // screen.
        euxarp0(9126775844642146638L, 230465780011882052L, 517133871, 0.11725057708354591);
    }

    public static void euxarp0(long id, long seed, int count, double value) {
    }

    /**
     * None of value, start, end or text is read; it returns false.
     */
    public static boolean mwgn0(double value, float start, float end, String text) {
        return false;
    }

    public static String yjnncputp0(String text, float scale, int count, double value) {
        return "uyf";
    }
}
