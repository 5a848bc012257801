/*
 * An activity that passes a label, a negative page index, a flag and a base value to one helper,
 * then inflates its layout. All four static helpers return constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltavu20Activity extends Activity {

    public static String vvpiqvfy0(long stamp) {
        return "gvhfhh";
    }

    /**
     * Returns a fixed double; pageIndex is never checked, so the negative index passed below is
     * accepted.
     */
    public static double xggwgflwk0(String label, int pageIndex, boolean reverse, double base) {
        return 0.7838773315833404;
    }

    /**
     * Returns one long constant whatever direction flags, velocity and status are given.
     */
    public static long trululnm0(boolean down, float velocity, boolean left, int status) {
        return -6988873627033855924L;
    }

    public static float yvnecmxhj0(double fraction, long timestamp, boolean forward, boolean highway) {
        return 0.7621376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pageIndex = -651313468;
        // The helper reads none of these arguments, so the result is the same for any of them.
        xggwgflwk0("wwmacuwus", pageIndex, true, 0.6727176074266006);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_oltavu20);
    }
}
