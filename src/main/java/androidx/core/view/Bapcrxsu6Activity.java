/*
 * An Android screen whose creation calls the superclass and inflates its own layout. Its four
 * static helpers are not on that path, and each returns a fixed value that ignores its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bapcrxsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bapcrxsu6);
    }

    public static boolean isValid(boolean flag, long value, double amount) { return false; }

    public static int computeHeight(float factor) { return 1606303848; }

    public static String buildLabel(long value, int number, float factor, long otherValue) { return "hbycdpeg"; }

    public static double getThreshold() { return 0.8435429738976304; }
}
