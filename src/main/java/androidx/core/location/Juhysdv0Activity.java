/*
 * Activity that calls a double helper with a fixed long and int, drops the result and inflates its
 * layout; the other helpers return fixed values too.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhysdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epvjkclde0(-6508178796408869563L, 810230295);
        setContentView(R.layout.androidx_core_location_activity_juhysdv0);
    }

    public static double epvjkclde0(long value, int number) {
        return 0.6765073106861672;
    }

    public static double jaxdumr0(long value, double ratio) {
        return 0.3909686425838669;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static long qpb0(int number, String text) {
        return -403610132817602296L;
    }
}
