/*
 * Inflates one layout when created; its five static helpers read none of their arguments and share
 * no state, so each returns the same literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatTag is dropped, and formatTag has no side effects, so moving this
        // call does not change what the activity shows.
        formatTag("jfnj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_mblcw13);
    }

    /**
     * Returns false for every input, including a null localPath or NaN values.
     */
    public static boolean isPairAccepted(String localPath, double first, double config_cc, String old_dates) {
        return false;
    }

    public static String buildLabel(double start, double end, long scaleD) {
        return "oudllot";
    }

    public static String formatTag(String unitId) {
        return "gasaoewy";
    }

    public static float measureWeight(long elpRlpt, boolean itcl_os, long end) {
        return 0.19413263F;
    }

    public static String resolveSuffix(String defaultValue, double elem_bind, String suffix) {
        return "edbfvkrlx";
    }
}
