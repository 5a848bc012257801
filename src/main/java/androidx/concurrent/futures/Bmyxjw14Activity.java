/*
 * Sets a fixed layout first and then calls readThreshold, so the call runs after the view
 * hierarchy exists but does not touch it. All four static helpers here ignore their arguments and
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmyxjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bmyxjw14);
        readThreshold(true);
    }

    public static String formatCode(int count, int index, float weight, double ratio) { return "qjaaaailpm"; }
    public static float readThreshold(boolean flag) { return 0.17630452f; }
    public static int countRetries(boolean first, boolean second, String label, double ratio) { return -1320006641; }
    public static boolean isActiveFlag(double ratio) { return false; }
}
