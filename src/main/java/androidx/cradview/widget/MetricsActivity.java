package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.7404507842521844, 0.83400947f, true, 0.7346127785732531);
        setContentView(R.layout.androidx_cradview_widget_activity_bgluxjlj11);
    }

    public static long measureLongValue(boolean valB, long valL, boolean flag, double scale) {
        return -6495043051055307438L;
    }

    public static double computeScaleDouble(double x, int y) {
        return 0.652429731202656;
    }

    /**
     * Any id, including zero, is accepted without effect.
     */
    public static void releaseHandle(long id) {
    }

    public static void applyMetrics(double scale, float gain, boolean flag, double offset) {
    }

    /**
     * Returns the same float for every gain, bias and flag.
     */
    public static float computeGainFloat(float gain, double bias, boolean flag) {
        return 0.6851988f;
    }
}
