package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnchorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagText(1163129839);
        setContentView(R.layout.androidx_cradview_widget_activity_xkwwgcbvh6);
    }

    /**
     * Returns the same string for any limit.
     */
    public static String readTagText(int limit) {
        return "qitr";
    }

    public static float computeRateFloat(long p, long y) {
        return 0.17316258f;
    }
}
