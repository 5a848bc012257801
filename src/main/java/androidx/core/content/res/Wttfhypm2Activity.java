/*
 * Inflates one layout after calling ghy0, which returns a fixed double regardless of the seed and
 * index. cfiwn0 likewise returns a constant long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttfhypm2Activity extends Activity {
    public static double ghy0(long seed, int index) {
        return 0.4877796516072045;
    }

    public static long cfiwn0(double amount, boolean enabled) {
        return -2093972307218925877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghy0(7441185484917682441L, -1387555740);
        setContentView(R.layout.androidx_core_content_res_activity_wttfhypm2);
    }
}
