/*
 * Presents one layout from onCreate. Of five static helpers, two have empty bodies and three
 * return literals, and none reads its arguments or touches any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqyinydyt6Activity extends Activity {

    public static String encodeRegion(float lat) {
        return "tupvi";
    }

    public static boolean validateToken(long id, int version, long seed, boolean primary) {
        return true;
    }

    public static void resetState() {
        // no-op
    }

    public static void configureFlags(int mode, int mask, boolean enable) {
        // no-op
    }

    public static String buildHeader(int size, double ratio, float gain) {
        return "vgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode and mask values have no effect, since the method body is empty.
        configureFlags(-324922157, -1791035920, false);
        setContentView(R.layout.androidx_core_math_activity_pqyinydyt6);
    }
}
