/*
 * Calls computeAngle with fixed arguments, then inflates the layout. computeAngle returns one
 * constant double for every input, so the result, which onCreate does not keep, does not depend on
 * the values passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejvutm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.37182802F, 320972262, 3796457124540860490L, -8749889489744952668L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ejvutm19);
    }

    /**
     * No arithmetic is done on angle, threshold, value or priority.
     */
    public static double computeAngle(float angle, int threshold, long value, long priority) {
        return 0.07851458471837891;
    }
}
