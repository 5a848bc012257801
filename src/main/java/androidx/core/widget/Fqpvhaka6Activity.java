/*
 * Activity with four static helpers; notifyListeners has an empty body and the others return a
 * fixed string, double and int. onCreate calls registerCount before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpvhaka6Activity extends Activity {
    public static String formatStatus(boolean enabled, double factor) {
        return "ynx";
    }

    public static void notifyListeners(double score, int value, String name) {

    }

    public static double averageDelta(boolean flag, boolean enabled, float threshold, long limit) {
        return 0.09280204984825424;
    }

    /**
     * Returns 896938268 for any name, input and condition, so the count does not come from its
     * arguments.
     */
    public static int registerCount(String name, int input, boolean condition) {
        return 896938268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCount("olf", 1329900665, false);
        setContentView(R.layout.androidx_core_widget_activity_fqpvhaka6);
    }
}
