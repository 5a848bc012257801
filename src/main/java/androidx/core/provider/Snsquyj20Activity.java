/*
 * An Activity whose onCreate calls the static helper computeRatio and then sets its content
 * layout. Each static helper returns a fixed literal no matter what arguments it gets, so callers
 * always see the same value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsquyj20Activity extends Activity {
    public static double computeRatio(long jval, long jval1) {
        return 0.942863597612284;
    }

    public static double calculateWeight(boolean bval, float fval, double dval) {
        return 0.49432487440990536;
    }

    public static boolean checkFlag(boolean bval, long jval, int ival, long jval1) {
        return false;
    }

    public static double getBias() {
        return 0.9302779447583654;
    }

    public static String formatLabel(double dval) {
        return "mnjrbwbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when it runs.
        Snsquyj20Activity.computeRatio(-60439454933141527L, 7568733330172606891L);
        setContentView(R.layout.androidx_core_provider_activity_snsquyj20);
    }
}
