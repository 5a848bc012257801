package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoefficientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(-4455292887678118398L, 0.8729067422406898);
        setContentView(R.layout.androidx_cradview_widget_activity_haqustx1);
    }

    public static long computeOffsetLong(long g, double token, long valL, double x) {
        return 1029785015941197791L;
    }

    public static int readDefaultCode() {
        return -394292489;
    }

    /**
     * Returns the same double for any flag and valD, including NaN or infinite values.
     */
    public static double computeCoefficient(long flag, double valD) {
        return 0.3637337855938556;
    }

    public static void logTrace(double token, String count, double bias, long p) {
    }
}
