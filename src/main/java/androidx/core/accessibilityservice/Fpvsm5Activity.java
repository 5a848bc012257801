/*
 * Displays a single layout in onCreate. Each static helper returns one constant and ignores every
 * argument, so any inputs, including negative or extreme numbers, yield the same result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvsm5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_fpvsm5);
    }

    public static long combineDurations(double base, double weight, long stamp) {
        return -6746665642757479519L;
    }

    public static double normalizeRatio(float delta) {
        return 0.8474617789565385D;
    }

    public static String buildStatusText(long seed, float offset) {
        return "pxkxm";
    }

}
