/*
 * Shows one layout on creation after calling an empty helper; the other two static helpers return
 * a fixed long and a fixed int whatever arguments they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njidng10Activity extends Activity {

    public static long bqulwhxaq0(float f, long l) {
        return -3647677020996155558L;
    }

    public static int nhtvggwtud0(String s, float f, float f1, String s1) {
        return 14891240;
    }

    public static void nnnoww0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nnnoww0(0.9216446f);
        setContentView(R.layout.androidx_core_app_activity_njidng10);
    }
}
