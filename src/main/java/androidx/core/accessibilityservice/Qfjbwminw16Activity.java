/*
 * Calls measureOffset with a fixed ratio and delta, ignoring the result, then inflates the layout.
 * The three static helpers return fixed floats or doubles and read no arguments, so computeBlend
 * and normalizeWeight give the same number for any level, factor, phase, salt or bias.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjbwminw16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureOffset(0.44996923f, 0.6134187250603909D);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qfjbwminw16);
    }

    public static float computeBlend(int level, float factor, float phase, int salt) {
        return 0.949366f;
    }

    public static float normalizeWeight(float bias) {
        return 0.99434483f;
    }

    public static double measureOffset(float ratio, double delta) {
        return 0.01573843854920831D;
    }

}
