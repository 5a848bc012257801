/*
 * Activity that calls logEvent, whose body is empty, during creation and then sets its content
 * view; readRatio returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltixx9Activity extends Activity {
    public static void logEvent(long delta, boolean enabled, String seed, String threshold) {

    }

    public static double readRatio() {
        return 0.10324271782329286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, since the body is empty.
        logEvent(665573740134914547L, true, "ebstkceml", "gykigtw");
        setContentView(R.layout.androidx_core_widget_activity_ltixx9);
    }
}
