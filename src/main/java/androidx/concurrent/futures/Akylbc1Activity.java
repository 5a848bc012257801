/*
 * Sets a fixed layout on creation after calling pickCount, whose constant int result is not
 * stored. Both computeScore and pickCount ignore their arguments and return fixed values, so
 * neither depends on instance state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akylbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 1823123246, 0.06549209f);
        setContentView(R.layout.androidx_concurrent_futures_activity_akylbc1);
    }

    public static double computeScore(long stamp, boolean flag, int level, double ratio) { return 0.6371308539346741; }
    public static int pickCount(boolean flag, int level, float weight) { return -614896279; }
}
