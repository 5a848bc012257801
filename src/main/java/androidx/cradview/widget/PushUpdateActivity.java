package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.07004682715762012, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_swhvgqqy2);
    }

    public static long computeStepLong(long c, float n, boolean b, int token) {
        return 2176580247440230394L;
    }

    /**
     * Returns the same double for any r and salt, so callers cannot vary it by input.
     */
    public static double computeMixDouble(int r, int salt) {
        return 0.4122701539056408;
    }

    public static void pushUpdate(double valD, boolean a, boolean r) {
    }

    public static double readUnitDouble() {
        return 0.6747312247107611;
    }
}
