/*
 * Only sets a fixed layout in onCreate. None of its static helpers is called here, and each
 * returns a constant: hashName gives one long for every label, and pickFlag, chooseLevel and
 * averageRatio likewise ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwvhsiut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_niwvhsiut0);
    }

    public static int pickFlag(boolean first, boolean second) { return -833338204; }
    public static float averageRatio(long stamp, float weight, boolean flag, double ratio) { return 0.30964524f; }
    public static int chooseLevel(boolean flag, float weight) { return 78255019; }
    public static long hashName(String label) { return 8274647277434397825L; }
}
