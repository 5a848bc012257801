/*
 * Activity with two static helpers returning a fixed int and a fixed double; onCreate calls
 * computeScore before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwcb16Activity extends Activity {
    public static int computeScore(boolean flag, String seed, float score) {
        return 204619381;
    }

    /**
     * The result does not depend on code or delta.
     */
    public static double measureGap(String code, int delta) {
        return 0.227380487998605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "mkwm", 0.047533154f);
        setContentView(R.layout.androidx_core_widget_activity_jpwcb16);
    }
}
