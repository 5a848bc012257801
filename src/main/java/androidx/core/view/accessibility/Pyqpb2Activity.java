/*
 * Inflates one layout on creation after a call to countItems whose result is dropped; none of the
 * three static helpers reads its parameters, and each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.040887892F, "ylnsfnjyoq", 1756543287, -222679570);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pyqpb2);
    }

    public static long getSampleId() {
        return -8821198871119497050L;
    }

    /**
     * countItems(0f, null, 0, 0) returns the same int as the call in onCreate, because no argument
     * is used.
     */
    public static int countItems(float technology, String isLogin, int nextBalepIdx, int scaleSize) {
        return 1088316329;
    }

    public static double computeBias(float cdNum, float video_cache_start, int err_code_success_success, boolean isDrawingCacheEnabled) {
        return 0.9771356915754906;
    }
}
