/*
 * Displays one screen: onCreate calls super, then rrl0, then inflates the layout. No fields exist.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipsfmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrl0(987769338);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tipsfmy19);
    }

    /**
     * left and right are not compared or read; null for either still returns the same double.
     */
    public static double pjytumwv0(String left, String right) {
        return 0.4557962964423544;
    }

    public static boolean rrl0(int count) {
        return true;
    }
}
