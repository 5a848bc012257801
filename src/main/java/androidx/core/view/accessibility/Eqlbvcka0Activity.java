/*
 * Activity that calls a static string method during creation, discards the constant it returns,
 * and then sets its XML layout. The five static methods share no state, and each returns a fixed
 * string, float, double or boolean for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqlbvcka0Activity extends Activity {


    public static String ekyasjy0(String dialogId, double alertWeight, boolean alertPriority, String errorMessage) {
        return "opsnbkygt";
    }


    public static float jakne0() {
        return 0.40120065f;
    }


    public static double atwowkqs0(int count, boolean lowCount) {
        return 0.21467229912038688;
    }


    public static boolean rsjci0(String budgetSecondsString, boolean hasFAB, double startYSmooth,
                                 boolean isIdleCountdownEnabled) {
        return true;
    }


    public static boolean jlwsqnqxym0(long startSeconds, long screenCapture, long appCount) {
        return false;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method reads none of these arguments, so it returns the same string whatever text,
        // weight or flag is passed.
        ekyasjy0("gwrrdv", 0.1466874391571069, false, "argq");


        // Set the default content view using XML layout
        setContentView(R.layout.androidx_core_view_accessibility_activity_eqlbvcka0);
    }
}
