/*
 * Builds its screen from a fixed layout after calling buildKey, which returns one literal string
 * regardless of label, flag or ratio. resetWeight has an empty body, and currentTicks and
 * fetchSeed return fixed longs rather than reading any clock.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frlegd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nlsqpqdx", false, 0.44841656984838496);
        setContentView(R.layout.androidx_concurrent_futures_activity_frlegd16);
    }

    public static void resetWeight(float weight) { }
    public static long currentTicks() { return -4531812094184470457L; }
    public static String buildKey(String label, boolean flag, double ratio) { return "hkwrhi"; }
    public static long fetchSeed() { return -2594461763245793814L; }
}
