/*
 * An activity that inflates its layout and then calls one of three constant-returning static
 * helpers with fixed arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvblinnxw10Activity extends Activity {

    public static boolean ckcsqmrhkl0() {
        return true;
    }

    /**
     * Returns the same double for any tag and velocity, a null tag or NaN velocity included.
     */
    public static double vjolkojhqu0(String tag, float velocity) {
        return 0.698601425076287;
    }

    public static String kotom0(double distance) {
        return "whijxemc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_kvblinnxw10);
        // Called after the layout is shown; the helper reads no view, so moving it earlier would
        // change nothing.
        vjolkojhqu0("hhg", 0.16547698F);
    }
}
