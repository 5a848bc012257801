/*
 * Screen that inflates its layout and then calls a static helper with a fixed token; the four
 * static methods are stateless and return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppdbe1Activity extends Activity {

    public static float defaultContextRate() {
        return 0.8354352F;
    }

    public static String formatContextHeader(long token, boolean flag, String value, double a) {
        return "xkurwmdxv";
    }

    /**
     * The token argument plays no part in the returned value.
     */
    public static long contextSeedBase(long token) {
        return -1907691811237038127L;
    }

    public static int countContextSlots() {
        return 652087588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ppdbe1);
        contextSeedBase(-615188054016488623L);
    }
}
