/*
 * Inflates one layout on creation after calling applyOption and dropping its result; the three
 * static helpers read none of their arguments, and each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spfibxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("iitsej", 0.16604577638334506, 1782735251, -5882846431763233832L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_spfibxe8);
    }

    public static double computeRate(boolean isModuleFriend, float im_class_sub_id) {
        return 0.7851362549821038;
    }

    public static double scaleByTime(long isBottomEnable) {
        return 0.8077105526519863;
    }

    /**
     * Returns true for any input, so the call in onCreate can neither fail nor change the flow.
     */
    public static boolean applyOption(String template_note_en, double isBottomEnable, int isLastRead, long joinsig) {
        return true;
    }
}
