/*
 * Inflates a fixed layout when created, after one static call. All four getters return constants
 * and read no field or argument, so their results do not depend on call order or flags.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkkifw3Activity extends Activity {
    public static long getTotal() {
        return 2888343024998863301L;
    }

    public static double getRatioValue(boolean capacity, boolean threshold) {
        return 0.9152836505070504;
    }

    public static double getMinimum() {
        return 0.10551322665323593;
    }

    public static int getOrder() {
        return -512605166;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOrder();
        setContentView(R.layout.androidx_core_internal_view_activity_kkkifw3);
    }
}
