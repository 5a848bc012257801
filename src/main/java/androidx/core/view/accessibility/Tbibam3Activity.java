/*
 * Inflates one layout on creation after calling isActive, whose false result is not checked; the
 * four static helpers keep no state, and each returns a literal regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbibam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tbibam3);
    }

    public static String buildName(String pname, int isAnim, boolean config_lr) {
        return "tbqtp";
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeWeight(boolean xkCodeSign, int crxmasH) {
        return 0.05701605497013873;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeCode(double config_cache, String TEMPLATE_HOT_360DP) {
        return -715782331;
    }
}
