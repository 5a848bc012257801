/*
 * Activity that only inflates its layout on creation; its static methods are not called from
 * onCreate and each returns a literal or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evayoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_evayoc12);
    }

    public static long hsim0(int firstNumber, int secondNumber) {
        return -5047144605802858129L;
    }

    public static void jabigjwwm0() {
    }

    /**
     * The seed is ignored; the result is the same long every time.
     */
    public static long pxiidenge0(long seed) {
        return 6902762341838309129L;
    }

    public static boolean sjmuppcalr0(double ratio) {
        return true;
    }
}
