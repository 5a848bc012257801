/*
 * Inflates a single layout on creation; getBaseRatio, called first, returns a fixed double that
 * onCreate discards, so it has no bearing on the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstramfqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_view_accessibility_activity_mstramfqx1);
    }

    public static double getBaseRatio() {
        return 0.5424651193213641;
    }
}
