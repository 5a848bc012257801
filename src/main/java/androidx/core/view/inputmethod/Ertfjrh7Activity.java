/*
 * Calls computeSize with a start, end, step and label before inflating the layout. computeSize and
 * computeDelay ignore their arguments and return fixed values, so a start greater than end or a
 * zero step changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ertfjrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.9555240357333884;
        double end = 0.8158136117262142;
        float step = 0.31666958f;
        String label = "csjsatan";
        computeSize(start, end, step, label);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ertfjrh7);
    }

    public static long computeDelay(long ticks, boolean active) {
        return 2947798804008044038L;
    }

    public static int computeSize(double start, double end, float step, String label) {
        return -1824472669;
    }
}
