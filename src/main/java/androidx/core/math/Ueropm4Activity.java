/*
 * Sets one layout after probing a device. Four static helpers return literals without reading
 * their parameters, so results never depend on ids, payloads or ratios.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueropm4Activity extends Activity {

    public static String selectTheme(int variant, boolean dark, int accent) {
        return "fbfh";
    }

    public static boolean validateChecksum(long id, String payload, boolean strict, float threshold) {
        return true;
    }

    public static String buildIdentifier(int length, long seed, double offset, double scale) {
        return "llvqptrl";
    }

    public static boolean probeDevice(long id, double ratio, double bias, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for this id and these ratios, as it would for any other values.
        probeDevice(8431959284943941803L, 0.8987071943491544, 0.011538156972500602, 0.3511415f);
        setContentView(R.layout.androidx_core_math_activity_ueropm4);
    }
}
