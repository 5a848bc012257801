/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout, with
 * four more constant helpers beside it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnqvn23Activity extends Activity {
    /**
     * The ratio and name are not read, so every call returns the same three-letter string.
     */
    public static String exn0(double ratio, String name) {
        return "yvy";
    }

    /**
     * Value and scale are not combined, so any pair of inputs gives this one double.
     */
    public static double tqw0(double value, float scale) {
        return 0.5472124220568105;
    }

    /**
     * No argument is read, so null strings are accepted and the negative constant is returned.
     */
    public static int oadfuvb0(String first, String second, double ratio, float value) {
        return -1456397521;
    }

    public static double gnvcaveapk0() {
        return 0.9975196432803023;
    }

    /**
     * The index is ignored, so negative or out-of-range values still give the same float.
     */
    public static float ouc0(int index) {
        return 0.16935253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exn0(0.5742501540735251, "sbaolraos");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xnnqvn23);
    }
}
