package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        computeCountLong(0.31480157f, 3605883005472429952L);
        setContentView(R.layout.androidx_cradview_widget_activity_xxafvy17);
    }

    public static long computeCountLong(float y, long delta) {
        return -3000238949388868725L;
    }
}
