/*
 * Screen that calls an empty static method while being created, then shows its layout; no state is
 * held anywhere in the class.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsuou14Activity extends Activity {

    public static double loadThresholdRatio() {
        return 0.6732679605620111;
    }

    public static void prepareContextCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        prepareContextCache();
        setContentView(R.layout.androidx_activity_contextaware_activity_nhsuou14);
    }
}
