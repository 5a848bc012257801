/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout, with
 * three more constant helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcsojpjwy15Activity extends Activity {
    /**
     * Neither argument is read, so the result is true for any ratio and timestamp.
     */
    public static boolean cdxqqgt0(float ratio, long timestamp) {
        return true;
    }

    /**
     * Name, longs and flag are ignored, so every call gives the same float.
     */
    public static float qmels0(String name, long first, long second, boolean enabled) {
        return 0.67065424F;
    }

    /**
     * The ratio and timestamp passed below are not used, so the returned string is the same for
     * every input.
     */
    public static String qorap0(float ratio, long timestamp) {
        return "fvwpveyitf";
    }

    /**
     * Both floats are ignored, so the same long is returned for every pair.
     */
    public static long xpfkamqv0(float first, float second) {
        return 308586057168890365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qorap0(0.78617686F, 7455829902038538218L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dcsojpjwy15);
    }
}
