/*
 * Calls toggleVisibility with false before setting the content view. Its body is empty, so no view
 * changes visibility, and at that point no content views exist yet anyway. The other helpers
 * return fixed values and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdecdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        toggleVisibility(flag);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wdecdf15);
    }

    public static void toggleVisibility(boolean flag) {
    }

    public static double computeMix(int flag, boolean alpha, int score, boolean id) {
        return 0.6693221057438383;
    }

    public static String formatValue(double mode) {
        return "gcsiaupgjc";
    }

    public static double getFactor() {
        return 0.7461461417330439;
    }
}
