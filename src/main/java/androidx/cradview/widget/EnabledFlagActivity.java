package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.15820962f, 249559340346148446L, "urde");
        setContentView(R.layout.androidx_cradview_widget_activity_wtswfrs4);
    }

    public static boolean isAllowed(boolean enabled, double limit, double bias, double seed) {
        return true;
    }

    public static float computeBiasFloat(double y) {
        return 0.08798885f;
    }

    /**
     * A null salt causes no error here, since the parameter is never dereferenced.
     */
    public static boolean isEnabledFlag(float src, long phase, String salt) {
        return false;
    }

    public static long readOffsetLong() {
        return -3523381592315116021L;
    }
}
