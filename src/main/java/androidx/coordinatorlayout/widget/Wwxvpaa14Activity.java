/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout, with a
 * second constant helper beside it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwxvpaa14Activity extends Activity {
    /**
     * None of the four arguments is used, so the float, long, flag and name passed below do not
     * change the returned constant.
     */
    public static long wecys0(float ratio, long timestamp, boolean enabled, String name) {
        return -431706360620193048L;
    }

    /**
     * Both arguments are ignored, so a null name is accepted and the same float comes back.
     */
    public static float ibmtp0(boolean enabled, String name) {
        return 0.2900955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wecys0(0.44901288F, -6881403321859198354L, true, "imy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wwxvpaa14);
    }
}
