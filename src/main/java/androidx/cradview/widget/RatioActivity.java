package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFloat(true, 0.5456540880341652, true);
        setContentView(R.layout.androidx_cradview_widget_activity_crshnmagj7);
    }

    public static boolean isRangeValid(long seed, long g, int b) {
        return false;
    }

    /**
     * Both flags and the double a leave the returned float unchanged.
     */
    public static float computeRatioFloat(boolean n, double a, boolean token) {
        return 0.5740125f;
    }
}
