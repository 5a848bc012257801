/*
 * Opens one screen: onCreate calls super, then wmwk0, then sets the layout. Four static methods
 * follow, each ignoring its arguments and returning a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxweon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmwk0(0.7951554393146155, -1384678865);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxweon20);
    }

    /**
     * Returns one fixed int for any id and count.
     */
    public static int kymaqiyjq0(long id, int count) {
        return 443503307;
    }

    /**
     * The same two parameters as kymaqiyjq0, but this returns a constant string.
     */
    public static String miqrc0(long id, int count) {
        return "rvjirrvmf";
    }

    public static String wmwk0(double value, int count) {
        return "wtd";
    }

    public static int wrhqht0(boolean flag, int count) {
        return -1127168717;
    }
}
