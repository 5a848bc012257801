/*
 * An Android activity whose onCreate calls readOffset before setting its layout. notifyListeners
 * has an empty body, and the other static helpers return fixed literals regardless of their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onukf9Activity extends Activity {

    public static void notifyListeners(String eventName) {
    }

    public static long readOffset() {
        return -1059891277930154580L;
    }

    public static int encodeIndex(long mark, String key, double factor) {
        return -825186452;
    }

    public static long computeHold(boolean immediate, float multiplier) {
        return -8746357293254756694L;
    }

    /**
     * Reports false for every platform code and tag, including a null tag, since neither is read.
     */
    public static boolean isSupported(int platformCode, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_view_activity_onukf9);
    }
}
