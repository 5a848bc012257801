package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyLabelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would change nothing, as applyLabels does no work.
        applyLabels("klnjdd", "ghewjwbad", 0.14624077f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_gbnhplstm18);
    }

    public static void applyLabels(String p, String x, float rate, boolean c) {
    }

    public static double computeNameRatio(String weight, long y) {
        return 0.9463195769938143;
    }
}
