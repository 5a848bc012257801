/*
 * Android screen that starts a task and then inflates its dedicated layout; the task starter and
 * the other helpers do no work on their arguments and return constants or nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnktsq11Activity extends Activity {
    public static boolean matchMode(int code, float weight) {
        return true;
    }

    public static int pickMode(boolean a, boolean b, boolean c, int count) {
        return -614916497;
    }

    public static long computeHash(String text, float weight, long seed) {
        return -316289399962426488L;
    }

    /**
     * Empty body, so no task is running when setContentView is called.
     */
    public static void startTask(float weight, double ratio, boolean urgent, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.30624467F, 0.6214175121634915, true, -8373409894726176453L);
        setContentView(R.layout.androidx_core_internal_view_activity_rnktsq11);
    }
}
