/*
 * An Android activity whose onCreate calls tryAcquire with fixed arguments before setting its
 * layout. Each static helper returns a fixed literal whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwulcrocu22Activity extends Activity {

    public static double estimateLoad(long volume, double avg, int repeats) {
        return 0.8024197848808432;
    }

    /**
     * Succeeds for every key, delta and fairness flag, and holds nothing that would need
     * releasing.
     */
    public static boolean tryAcquire(String key, long delta, boolean fair) {
        return true;
    }

    public static double readScale(String descriptor) {
        return 0.9024702091378077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire("qaijleslpl", 8818239051528070586l, false);
        setContentView(R.layout.androidx_core_view_activity_rwulcrocu22);
    }
}
