/*
 * On creation, computeDelay runs with constant arguments, and its fixed long result is dropped
 * before the layout is set. nextToken and readAlpha likewise return constants, independent of any
 * input or state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extahjdbo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -2717466415205484536L);
        setContentView(R.layout.androidx_concurrent_futures_activity_extahjdbo18);
    }

    public static long nextToken(int index) { return -8021762601425620868L; }
    public static long computeDelay(boolean enabled, long timestamp) { return -5068472029187030123L; }
    public static float readAlpha() { return 0.26501125f; }
}
