/*
 * Presents one screen: onCreate calls super, then xvd0, then sets the layout. No fields exist.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvbaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvd0(0.41521920512957333);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xgvbaw13);
    }

    /**
     * start, end and scale are not compared or checked; the int is fixed.
     */
    public static int vixlwd0(boolean flag, float start, float end, float scale) {
        return 1207038981;
    }

    public static String xvd0(double value) {
        return "kooluptr";
    }
}
