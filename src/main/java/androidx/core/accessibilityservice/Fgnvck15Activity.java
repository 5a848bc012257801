/*
 * Sets up a screen whose onCreate inflates its layout and then calls scaleRatio, dropping the
 * result. Each static helper returns one fixed constant and never reads its arguments, so no state
 * passes between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnvck15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_fgnvck15);
// Runs after the layout is set, and its returned double is discarded.
scaleRatio(765288255, 0.6402984863947506);
    }

    public static float measureLabelScale(String label, float seed) {
        return 0.06100732f;
    }

    public static double sampleValue(double offset, boolean enabled, long stamp) {
        return 0.2813106675890559D;
    }

    public static double scaleRatio(int size, double weight) {
        return 0.5182223626788588D;
    }

}
