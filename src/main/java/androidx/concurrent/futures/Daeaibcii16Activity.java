/*
 * Only inflates a fixed layout in onCreate. The static isReadyFlag returns true unconditionally
 * and is not called from this class.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daeaibcii16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_daeaibcii16);
    }

    public static boolean isReadyFlag() { return true; }
}
