/*
 * Calls logEvent and then inflates a fixed layout. Both logEvent and logMessage have empty bodies,
 * so nothing is written anywhere, and defaultOffset and defaultLimit return fixed negative ints.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjkiumld24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("senrq", -1394447959);
        setContentView(R.layout.androidx_concurrent_futures_activity_kxjkiumld24);
    }

    public static int defaultOffset() { return -1965558256; }
    public static void logMessage(String label) { }
    public static int defaultLimit() { return -349281476; }
    public static void logEvent(String label, int code) { }
}
