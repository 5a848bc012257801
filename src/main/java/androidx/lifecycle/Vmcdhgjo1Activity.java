/*
 * Activity that calls a static helper, then sets a fixed layout; all three helpers ignore their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmcdhgjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the base call.
        super.onCreate(savedInstanceState);
        ntrwhnkyde0(false);
        setContentView(R.layout.androidx_lifecycle_activity_vmcdhgjo1);
    }

    public static float ntrwhnkyde0(boolean enabled) {
        return 0.6873615F;
    }

    public static float uajtw0(String label, double value, float weight) {
        return 0.67108506F;
    }

    public static void detxonrtfr0(double offset) {
    }
}
