/*
 * Activity holding four static helpers, each returning a fixed number regardless of its arguments;
 * creation calls only scaleWithFlag, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflbmpb18Activity extends Activity {
    public static float scaleWithFlag(float base, boolean enabled) {
        return 0.7770645F;
    }

    public static double measureMixed(int limit, boolean flag, float factor, String name) {
        return 0.28801035294566346;
    }

    public static int countItems() {
        return 168103516;
    }

    public static double weighTokens(String prefix, long seed, boolean flag, float factor) {
        return 0.29545222986054576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWithFlag returns 0.7770645F for any base and flag, and the result is not stored.
        scaleWithFlag(0.6733534F, true);
        setContentView(R.layout.androidx_core_widget_activity_aflbmpb18);
    }
}
