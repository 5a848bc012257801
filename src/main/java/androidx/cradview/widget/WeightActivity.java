package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFloat(763289466, 1005239185801142568L, -6290182311003831919L);
        setContentView(R.layout.androidx_cradview_widget_activity_cvsrvf1);
    }

    /**
     * The int and the two longs do not enter the result.
     */
    public static float computeWeightFloat(int g, long z, long offset) {
        return 0.6451142f;
    }

    public static float resolveScaleFloat(String seed, float ratio, double salt) {
        return 0.38633144f;
    }

    /**
     * Any z, whether null or empty, gives the same string back.
     */
    public static String readNameText(String z) {
        return "qewnwskq";
    }
}
