/*
 * Shows one layout on creation after calling an empty static method; of the four helpers, two have
 * empty bodies and two return constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcglq17Activity extends Activity {

    public static void igwg0(int i, boolean z) {
    }

    public static String hpflix0(boolean z, float f, double d, float f1) {
        return "fxcn";
    }

    public static void pqiiia0(long l) {
    }

    public static long fxexlgif0(double d) {
        return 3696043202587620704L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        igwg0(1878585971,true);
        setContentView(R.layout.androidx_core_app_activity_lcglq17);
    }
}
