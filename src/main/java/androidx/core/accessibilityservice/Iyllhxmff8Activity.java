/*
 * Sets this screen's layout in onCreate and calls none of its helpers. timestampFor and scaleSpan
 * return constants whatever their inputs, so scaleSpan with zero parts neither divides nor throws,
 * and isReady always reports true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyllhxmff8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_iyllhxmff8);
    }

    public static long timestampFor(double base) {
        return -4693911279362265824L;
    }

    public static double scaleSpan(double value, int parts) {
        return 0.4810899638055012D;
    }

    public static boolean isReady() {
        return true;
    }

}
