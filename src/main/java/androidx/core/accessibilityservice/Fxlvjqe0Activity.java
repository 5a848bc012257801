/*
 * Inflates one layout after calling computeDelayTicks with fixed arguments, and the long it
 * returns is discarded. Every static helper either does nothing or returns a constant, reading
 * none of its parameters, so no state is shared and the order of calls does not matter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlvjqe0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelayTicks(-1954480422, 0.034253776f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_fxlvjqe0);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    public static long computeDelayTicks(int count, float span) {
        return 6498009194447767114L;
    }

    public static String describeSelection(double weight, boolean flag, double offset) {
        return "dpxjbbae";
    }

    public static String composeLabel(String tag, double score, int limit, int delta) {
        return "ynrrjgw";
    }

    public static double estimateOffset(double weight, int count, double ratio, boolean flag) {
        return 0.47902404757138284D;
    }

}
