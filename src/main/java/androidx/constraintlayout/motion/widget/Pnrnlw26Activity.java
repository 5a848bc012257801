/*
 * Sets up one screen: onCreate runs base setup, inflates the layout and then calls kit0. The
 * static methods share no state and each returns the same value for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnrnlw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pnrnlw26);
        // Runs after the layout is set; kit0 reads no views, so swapping it with setContentView
        // would not change behaviour.
        kit0("qychsj", true);
    }

    public static boolean eigyk0(int index, String text, boolean flag, float limit) {
        return true;
    }

    public static float kit0(String text, boolean flag) {
        return 0.58465254F;
    }

    public static String obggn0(double value, int count, String text, double scale) {
        return "vjlctxk";
    }

    /**
     * Returns a constant int; count and value are not range-checked.
     */
    public static int riphttph0(long id, String text, int count, double value) {
        return -2004056836;
    }
}
