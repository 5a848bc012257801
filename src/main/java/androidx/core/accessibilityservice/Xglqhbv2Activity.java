/*
 * An Activity that calls a retry check during onCreate and then sets its layout. It also holds a
 * record helper that onCreate does not call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglqhbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1067960315, 0.4543003709631447d, 8198334733529563653L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xglqhbv2);
    }

    /**
     * Returns true whatever count, threshold and delay hold.
     */
    public static boolean shouldRetry(int count, double threshold, long delay) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void appendRecord(String label, float low, String tag, float high) {
    }
}
