/*
 * Only inflates its layout on creation and calls none of its own helpers; the five static methods
 * each return a literal and ignore every argument, so they can be called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqfasqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qlqfasqy15);
    }

    public static float getPadding() {
        return 0.83632654F;
    }

    /**
     * False for any scale and gameUid, a null gameUid included.
     */
    public static boolean isVisibleFor(float xScaleFactor, String gameUid) {
        return false;
    }

    public static double getLimitRatio() {
        return 0.7446481823123114;
    }

    public static double computeDelta(long value, double account_report_top, int REPORT_FOOTER, int storyName) {
        return 0.26699372494038087;
    }

    public static String buildCaption(long elem_weight, String elem_rank) {
        return "lle";
    }
}
