/*
 * Runs prepareCache, whose body is empty, before inflating a fixed layout, so no cache is built.
 * computeFactor returns a constant double for any index, digest or flag.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopspl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_concurrent_futures_activity_mopspl22);
    }

    public static double computeFactor(int index, String digest, boolean enabled) { return 0.20560044166532898; }
    public static void prepareCache() { }
}
