/*
 * Sets its layout, then calls a helper that returns a fixed long and does not store the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuovbyiu0Activity extends Activity {

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long rwhaaxvjt0 (boolean retryCount, String input) {
        return -3202558958548430658L;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_yuovbyiu0);
        rwhaaxvjt0(false, "qintce");
    }
}
