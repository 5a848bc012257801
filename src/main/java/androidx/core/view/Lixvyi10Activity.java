/*
 * An Android screen that calls isValidRange with fixed arguments, ignores its answer and inflates
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixvyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lixvyi10Activity.isValidRange(0.3001311608192293, "jdwp", 0.24094707F, 0.2905724F);
        setContentView(R.layout.androidx_core_view_activity_lixvyi10);
    }

    public static double computeRatioLong(long value) { return 0.6716587908630414; }

    /**
     * isValidRange answers true for any input, so it checks no bound between factor and
     * otherFactor.
     */
    public static boolean isValidRange(double amount, String text, float factor, float otherFactor) { return true; }
}
