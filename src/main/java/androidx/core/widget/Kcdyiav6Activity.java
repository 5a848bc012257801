/*
 * Activity with two static helpers returning a fixed double and a fixed string; onCreate calls
 * baseWeight before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcdyiav6Activity extends Activity {
    public static double baseWeight() {
        return 0.024418469616335536;
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String formatLabel(int delta, String code, float threshold, String tag) {
        return "aqqlnnqtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.androidx_core_widget_activity_kcdyiav6);
    }
}
