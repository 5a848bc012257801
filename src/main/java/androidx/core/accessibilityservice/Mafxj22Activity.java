/*
 * Inflates the layout, then calls defaultLabel and drops the returned string. Each of the five
 * static helpers returns one fixed value: tagFor ignores the epoch, levelFor and describeLevel
 * ignore their float, and defaultRatio and defaultLabel take no input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafxj22Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_mafxj22);
defaultLabel();
    }

    public static String tagFor(long epoch) {
        return "asv";
    }

    public static int levelFor(float bias) {
        return -2016023972;
    }

    public static String describeLevel(float offset) {
        return "ufeoaocon";
    }

    public static double defaultRatio() {
        return 0.5540691765390144D;
    }

    public static String defaultLabel() {
        return "siey";
    }

}
