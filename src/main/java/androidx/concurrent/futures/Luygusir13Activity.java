/*
 * Inflates a fixed layout after calling formatLabel, which returns the same short literal for any
 * seed and flag, so the call leaves no trace.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luygusir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1199249836295839774L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_luygusir13);
    }

    public static String formatLabel(long seed, boolean flag) { return "cbb"; }
}
