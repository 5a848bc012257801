/*
 * Displays one layout after a currency formatting call. Both static helpers return constants, so
 * any precision yields the same string and any inputs the same seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynypdgdc14Activity extends Activity {

    public static long deriveSeed(long factor, int variance, long base) {
        return -4628477913334186950L;
    }

    public static String formatCurrency(double precision) {
        return "otkkix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCurrency(0.8901369238697402);
        setContentView(R.layout.androidx_core_math_activity_ynypdgdc14);
    }
}
