/*
 * Inflates one layout on creation after calling computeAmount and dropping its double; the five
 * static helpers share no state and return literals without reading any parameter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkeopiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1699234309, 0.9944445909273242, 885515940);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wkeopiu13);
    }

    public static double computeAmount(int REALNAME_AUTH_RENEW_VALID_PEROID, double cmtnum, int cdhash) {
        return 0.4856323421414166;
    }

    /**
     * Returns true for any values, NaN included.
     */
    public static boolean isWithinBounds(double tryCount, double zard, float isInNight, boolean isQQVip) {
        return true;
    }

    public static boolean isAllowed(boolean bitmpt_excpnt, int bstar, long cur_homeview_ver) {
        return false;
    }

    /**
     * Returns false for any orderID, so isPositive(5.0) and isPositive(-5.0) agree.
     */
    public static boolean isPositive(double orderID) {
        return false;
    }

    public static boolean isSuppressed() {
        return false;
    }
}
