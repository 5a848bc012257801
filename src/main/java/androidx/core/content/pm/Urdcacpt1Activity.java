/*
 * An Android screen that inflates its layout, then calls formatCode with a fixed long and drops
 * the string. The other helpers return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdcacpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_urdcacpt1);
        formatCode(-3984918545308433369L);
    }

    /**
     * Returns the same string for any flag value.
     */
    public static String formatCode(long flag) {
        return "wxhlbabw";
    }

    /**
     * Empty body; token and token2 are not read.
     */
    public static void applyLabel(long token, String token2) {

    }

    public static float readAngle() {
        return 0.48389542F;
    }

    public static int readMode() {
        return -651229572;
    }

    /**
     * Returns a fixed long for any bias and emphasis.
     */
    public static long computeDelta(boolean bias, long emphasis) {
        return 2425967689645994441L;
    }
}
