/*
 * Screen that calls a static helper with a fixed float during creation and then inflates its
 * layout; the four helpers are stateless and return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqsd21Activity extends Activity {

    public static double weighContextDelay(long token, double a) {
        return 0.11158973440141484;
    }

    /**
     * Starts and keeps nothing; the same long is returned for any float.
     */
    public static long startContextSession(float value) {
        return -3933497254902988860L;
    }

    public static float scoreContextLabel(String value) {
        return 0.7148631F;
    }

    public static String defaultContextTag() {
        return "enacc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startContextSession(0.99920404F);
        setContentView(R.layout.androidx_activity_contextaware_activity_rcqsd21);
    }
}
