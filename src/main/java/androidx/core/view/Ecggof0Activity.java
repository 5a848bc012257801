/*
 * An Android screen that runs computeRate on fixed inputs before inflating its layout, and keeps
 * none of the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecggof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecggof0Activity.computeRate(0.5348263874113444, -7845284039742598603L, "nqpwxic", 0.40123771981049916);
        setContentView(R.layout.androidx_core_view_activity_ecggof0);
    }

    /**
     * computeRate reads none of its four parameters, so a null text is accepted and the same
     * double comes back.
     */
    public static double computeRate(double amount, long value, String text, double otherAmount) { return 0.6740051157224566; }

    public static double scaleValue(float factor, String text) { return 0.6851068594741592; }

    /**
     * sumValues does not add its inputs; it returns one fixed long for any arguments.
     */
    public static long sumValues(String text, double amount, int number, int otherNumber) { return -968906464543975609L; }

    public static float getOpacity() { return 0.5960651F; }
}
