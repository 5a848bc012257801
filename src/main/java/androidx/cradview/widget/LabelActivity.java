package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelFloat("xiwbiifqb", 0.016157806f, -8371273763137280553L);
        setContentView(R.layout.androidx_cradview_widget_activity_eytwnt0);
    }

    public static int computeToggleCode(boolean k) {
        return -127148836;
    }

    public static void syncCounters(long n, long m) {
    }

    /**
     * Accepts any n, negative included, and does nothing with it.
     */
    public static void clearSlot(int n) {
    }

    public static void updateMetricsSilently(float b, long p, long gain, boolean label) {
    }

    public static float computeLabelFloat(String flag, float offset, long g) {
        return 0.59208316f;
    }
}
