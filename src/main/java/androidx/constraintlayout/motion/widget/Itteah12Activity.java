/*
 * Opens one screen: onCreate runs the base Activity setup, calls the static helper kmvewamtr0,
 * then inflates this screen's layout as the content view. The class keeps no fields, so no state
 * passes between the calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itteah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmvewamtr0(0.1377241F, "uqucluyr", false, -384650325);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_itteah12);
    }

    /**
     * Reads none of its arguments and returns the same string on every call, so a null text or any
     * count is accepted. onCreate ignores the result.
     */
    public static String kmvewamtr0(float scale, String text, boolean enabled, int count) {
        return "ekkwg";
    }

    public static long tghmrp0(int index, boolean flag, float start, float end) {
        return 709210628858323548L;
    }

    public static int xdifvowsv0(long value) {
        return -1792606014;
    }
}
