package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nichicm0);
        // Running after setContentView makes no difference here, as the helper reads no views.
        computeLevelDouble(-442231313, 0.047506332f, "nqmamf");
    }

    public static double computeLevelDouble(int y, float gain, String r) {
        return 0.0386727195489418;
    }

    public static int readStartCode() {
        return -750399354;
    }

    public static String readSummaryText(int index, long flag, String token, float phase) {
        return "hnumhll";
    }
}
