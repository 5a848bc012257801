/*
 * Shows one layout on creation after calling a helper that yields a fixed string; the other three
 * helpers likewise return constant long or double values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxkxmud7Activity extends Activity {

    public static long gbvkdypml0(long l, float f, double d, float f1) {
        return 808270304260439270L;
    }

    public static double hiqd0(boolean z) {
        return 0.04385480478110604;
    }

    /**
     * The long argument is ignored; the same string comes back for any input.
     */
    public static String olpvmwuj0(long l) {
        return "cdgwkd";
    }

    public static double pmmejbhv0(String s, long l, long l1, long l2) {
        return 0.5665580023708179;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        olpvmwuj0(-5003504053873786536L);
        setContentView(R.layout.androidx_core_app_activity_plxkxmud7);
    }
}
