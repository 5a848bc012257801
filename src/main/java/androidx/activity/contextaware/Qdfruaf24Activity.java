/*
 * Screen that calls a no-argument static helper while being created and then shows its layout. Of
 * its four static methods, three return literals and one has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdfruaf24Activity extends Activity {

    public static void updateContextWindow(boolean value, boolean flag, String second, long token) {
    }

    public static int countContextObservers() {
        return 550397076;
    }

    public static long contextRetryDelay(long token) {
        return -7473003737778218872L;
    }

    /**
     * Ignores the string, so null is accepted.
     */
    public static long lookupContextTimeout(String a) {
        return -3186216141142442871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContextObservers();
        setContentView(R.layout.androidx_activity_contextaware_activity_qdfruaf24);
    }
}
