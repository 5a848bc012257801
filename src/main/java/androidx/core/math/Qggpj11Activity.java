/*
 * Shows one layout from onCreate. Five static helpers share no state: four return literals and one
 * has an empty body, and none of them reads a parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggpj11Activity extends Activity {

    public static long extractValue(String input, float ratio) {
        return -6990042547049213193L;
    }

    public static String mapName(int index, float ratio, double scale) {
        return "xfnise";
    }

    public static void clampLevel(float value) {
        // no-op
    }

    public static String encodeFrame(long id, boolean safe) {
        return "ferqeylfg";
    }

    public static long readSeed() {
        return -3289923618033123076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame string comes back the same for any id or safe flag.
        encodeFrame(-7325636999555108098L, true);
        setContentView(R.layout.androidx_core_math_activity_qggpj11);
    }
}
