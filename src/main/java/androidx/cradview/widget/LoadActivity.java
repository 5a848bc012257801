package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadDouble(true, 0.05634451f);
        setContentView(R.layout.androidx_cradview_widget_activity_wajiy15);
    }

    /**
     * The boolean and float arguments do not affect the returned double.
     */
    public static double computeLoadDouble(boolean b, float valF) {
        return 0.947219523875155;
    }

    public static float computeDepthFloat(double y) {
        return 0.24603301f;
    }
}
