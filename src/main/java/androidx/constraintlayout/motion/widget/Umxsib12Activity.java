/*
 * Displays one screen: onCreate calls super, inflates the layout, then calls rhr0. No fields
 * exist.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxsib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_umxsib12);
        // Runs after the layout is set; rhr0 returns a constant string that is discarded.
        rhr0(0.5629523F, 0.16967273F, 3731220900025782919L);
    }

    public static String rhr0(float start, float end, long id) {
        return "afquiaqwmx";
    }
}
