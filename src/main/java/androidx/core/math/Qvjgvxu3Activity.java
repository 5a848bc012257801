/*
 * Shows a single layout after calling a radius helper that returns one fixed double whatever scale
 * or axis it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjgvxu3Activity extends Activity {

    public static double computeRadius(int scale, String axis) {
        return 0.24524452518061202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(502182775, "oklxtd");
        setContentView(R.layout.androidx_core_math_activity_qvjgvxu3);
    }
}
