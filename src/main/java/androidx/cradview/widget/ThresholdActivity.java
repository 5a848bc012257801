package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to checkThreshold is immaterial; the check reads no views.
        setContentView(R.layout.androidx_cradview_widget_activity_toqghslu2);
        checkThreshold(594847079, 0.51664996f);
    }

    public static boolean checkThreshold(int c, float z) {
        return false;
    }
}
