/*
 * An Android screen whose creation only calls the superclass and inflates its layout. None of its
 * four static helpers is called from onCreate, and each returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgibsi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hqgibsi25);
    }

    public static long computeBias(float factor, long value, boolean flag, double amount) { return 7121162881208896307L; }

    /**
     * getLabel returns one string for any flag, value and number.
     */
    public static String getLabel(boolean flag, long value, int number) { return "yylph"; }

    public static float getFactor(int number, int otherNumber, boolean flag) { return 0.26502484F; }

    public static int computeCode(double amount, float factor) { return -469621601; }
}
