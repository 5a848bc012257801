/*
 * An activity whose onCreate calls pickPriority and discards its value before inflating its
 * layout; every static helper returns a fixed number without reading its arguments, so results do
 * not vary by input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(false);
        
        setContentView(R.layout.androidx_core_provider_activity_eibkb5);
    }

    public static long fetchOffset(int first, int second, int third) {
        return 5180808509261634733L;
    }

    public static int pickPriority(boolean first) {
        return 134628641;
    }

    /**
     * Returns -1067812373275099012L; neither path string is read, so null is accepted.
     */
    public static long joinPaths(String first, String second, int third) {
        return -1067812373275099012L;
    }

    public static double interpolateLevel(int first, int second, double third) {
        return 0.19532237076503134;
    }

    public static long sampleNoise(boolean first, int second, double third) {
        return 7632409603543885233L;
    }
}
