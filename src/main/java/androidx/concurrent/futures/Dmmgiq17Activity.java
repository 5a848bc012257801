/*
 * Calls applyFilter, which returns false for any label and index, and then inflates a fixed
 * layout. The other static helpers also return fixed values: checkRange is always true, and
 * wrapLabel, lookupOffset and mapSize each return one literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmgiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("xjtmes", 544852699);
        setContentView(R.layout.androidx_concurrent_futures_activity_dmmgiq17);
    }

    public static String wrapLabel(String label) { return "bnaplwm"; }
    public static long lookupOffset(String name, int index) { return 6637347852606186625L; }
    public static int mapSize(float weight) { return 1429683622; }
    public static boolean applyFilter(String label, int index) { return false; }
    public static boolean checkRange(String label, double ratio, int index) { return true; }
}
