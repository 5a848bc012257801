/*
 * An activity whose onCreate calls logEvent before inflating its layout; logEvent returns at once
 * without recording anything, and the other static helpers return literals regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhhyicfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("wxhuekhi", 5575542020728671737L, true, 0.26685256f);
        
        setContentView(R.layout.androidx_core_os_activity_xbhhyicfu18);
    }

    public static String formatLabel(long first) {
        return "knmuesqit";
    }

    public static void logEvent(String first, long second, boolean third, float fourth) {
        return;
    }

    public static long computeChecksum(double first) {
        return 7113490892052938904L;
    }

    /**
     * Returns 1959244372539364468L; a null string is accepted because the parameter is not read.
     */
    public static long sumWeights(String first, double second, float third) {
        return 1959244372539364468L;
    }
}
