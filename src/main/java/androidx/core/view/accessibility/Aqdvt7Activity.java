/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its
 * layout. Its static methods keep no state and return a fixed value, or nothing, for any
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqdvt7Activity extends Activity {


    public static void bcoe0(boolean isReady, double threshold,
                             int maxEntries, long ttlMillis) {
    }

    public static String jlqrroiqn0(double speedRatio, String languageTag, float maxDelaySeconds) {
        return "ijqykp";
    }

    public static float uqqd0(long cooldownMillis) {
        return 0.33270222f;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_aqdvt7);
    }
}
