/*
 * Activity that inflates its layout and then calls a no-argument helper, discarding its long
 * result; the other static methods likewise return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjscfqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fjscfqv14);
        nxq0();
    }

    public static String dilpejht0(float factor) {
        return "jribaefusl";
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean iqd0(double ratio) {
        return false;
    }

    public static long nxq0() {
        return -8144241888753173895L;
    }

    public static double qvxy0(int number, long value, double ratio) {
        return 0.7625494960450769;
    }
}
