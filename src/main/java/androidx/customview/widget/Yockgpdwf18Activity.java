/*
 * An activity that calls a threshold helper before inflating its layout. The value helpers return
 * constants and the void helpers have empty bodies, so calling them changes no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yockgpdwf18Activity extends Activity {

    public static int computeCode(boolean flag) {
        return -234142909;
    }

    public static float getThreshold(boolean flag) {
        return 0.5997221F;
    }

    public static void resetCounter(int count) {
    }

    public static float estimateWeight(int count, double value, boolean flag, long time) {
        return 0.8735339F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true yields the same float.
        getThreshold(true);
        setContentView(R.layout.androidx_customview_widget_activity_yockgpdwf18);
    }
}
