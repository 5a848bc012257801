/*
 * An Android screen that calls computeScore on fixed inputs before inflating its layout and
 * discards the score.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ishnj3Activity.computeScore(0.6320351415625934, "mdsrwvxbd", 0.3569836563984712);
        setContentView(R.layout.androidx_core_view_activity_ishnj3);
    }

    /**
     * getSummary returns one fixed string for every argument set.
     */
    public static String getSummary(long value, long otherValue, double amount, boolean flag) { return "vegqgonkl"; }

    public static String getCategory(boolean flag) { return "psykn"; }

    /**
     * computeScore returns the same double for any amount, text and otherAmount, so a null text is
     * accepted.
     */
    public static double computeScore(double amount, String text, double otherAmount) { return 0.8480985443688568; }

    /**
     * computeLevel likewise ignores its four parameters.
     */
    public static float computeLevel(boolean flag, float factor, int number, float otherFactor) { return 0.6922209F; }
}
