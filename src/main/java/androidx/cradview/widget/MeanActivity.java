package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yfyhdtswp13);
        computeMeanFloat("kekyyikv", 0.16114730689256063, 0.41856312055708733);
    }

    public static void refreshDisplay(boolean x, float offset) {
    }

    public static int computeScoreCode(float g, double scale, double bias, float limit) {
        return 430817828;
    }

    /**
     * The string x may be null or empty and the doubles NaN; the same float is returned either
     * way.
     */
    public static float computeMeanFloat(String x, double valD, double y) {
        return 0.50910765f;
    }
}
