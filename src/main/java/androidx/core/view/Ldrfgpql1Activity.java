/*
 * An Android screen that calls computeBalance on fixed inputs before inflating its layout, and
 * keeps none of the long it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrfgpql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldrfgpql1Activity.computeBalance(0.13820871370045573, 0.6033141723816889, false, 0.42791623F);
        setContentView(R.layout.androidx_core_view_activity_ldrfgpql1);
    }

    /**
     * No balance is derived from the two amounts, the flag or the factor; the same long comes back
     * for any of them.
     */
    public static long computeBalance(double amount, double otherAmount, boolean flag, float factor) { return 5950309612421299583L; }

    public static String getDescription() { return "uvfxusaax"; }

    /**
     * computeSpan reads none of its parameters, so a null text is accepted.
     */
    public static float computeSpan(float factor, float otherFactor, String text, int number) { return 0.52380544F; }

    public static float computeRank(double amount, double otherAmount, long value) { return 0.9795724F; }

    /**
     * getIconId returns one fixed int for any value.
     */
    public static int getIconId(long value) { return 2130822520; }
}
