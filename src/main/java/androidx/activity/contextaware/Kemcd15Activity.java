/*
 * Screen that runs one static helper during creation and then shows its layout; the static methods
 * share no state and each returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemcd15Activity extends Activity {

    public static long sampleTimestampToken() {
        return 3054025897461526840L;
    }

    public static double defaultScaleFactor() {
        return 0.6643594226465874;
    }

    /**
     * The argument is never read, so any input gives the same result.
     */
    public static int applyScaleFactor(double value) {
        return -548417994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(0.9824899724459345);
        setContentView(R.layout.androidx_activity_contextaware_activity_kemcd15);
    }
}
