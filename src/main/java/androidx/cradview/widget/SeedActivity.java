package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(0.41238868f);
        setContentView(R.layout.androidx_cradview_widget_activity_psunulpxo3);
    }

    public static double computeGainDouble(boolean x, String y) {
        return 0.589573608962934;
    }

    public static float computeBlendFloat(float limit, int flag, long valL, long p) {
        return 0.35980594f;
    }

    /**
     * Any threshold, including NaN, yields the same negative long.
     */
    public static long computeSeedLong(float threshold) {
        return -975331009876049624L;
    }

    /**
     * Takes no input and always gives the same long.
     */
    public static long readMaxLong() {
        return 4281238833094154759L;
    }
}
