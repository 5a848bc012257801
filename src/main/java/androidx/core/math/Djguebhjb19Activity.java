/*
 * Activity that sets its fixed layout and then calls a helper returning a constant double; the
 * other helpers either do nothing or return a constant long, and none reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djguebhjb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_djguebhjb19);
        yeahaydao0();
    }

    public static void xvcxmnvc0(int delta, float ratio) {
    }

    public static double yeahaydao0() {
        return 0.9883919807987985;
    }

    public static long yeoxbpm0(int count) {
        return -7657342026918383221L;
    }
}
