/*
 * An activity whose onCreate calls estimateExpiry before inflating its layout and ignores the
 * result; every static helper returns a literal and reads neither its arguments nor shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwuchf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateExpiry(-13382485, 0.27827978f);
        
        setContentView(R.layout.androidx_core_provider_activity_gfwuchf23);
    }

    public static float readScale() {
        return 0.8149203f;
    }

    public static float computeRank(String first, long second, long third) {
        return 0.28956312f;
    }

    /**
     * Returns -5244404137322794659L for any input.
     */
    public static long estimateExpiry(int first, float second) {
        return -5244404137322794659L;
    }

    /**
     * Returns true for any route strings, including null ones.
     */
    public static boolean matchRoute(int first, String second, String third, String fourth) {
        return true;
    }

    public static long pickSeed(boolean first, float second) {
        return -6158508131523956438L;
    }
}
