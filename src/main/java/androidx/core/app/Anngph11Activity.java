/*
 * Shows a single layout when created; the static helpers ignore every argument and return fixed
 * constants or nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anngph11Activity extends Activity {

    public static long obbfvd0(float f, boolean z) {
        return 5218247159298639759L;
    }

    public static float ptuvhn0(float f, boolean z, long l) {
        return 0.950485f;
    }

    public static void hdlflxgrdo0(float f, String s) {
    }

    public static int oythhe0(long l, double d) {
        return 1402610042;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run in this override or the framework throws, so the layout is set
        // only after it.
        setContentView(R.layout.androidx_core_app_activity_anngph11);
    }
}
