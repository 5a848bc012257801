package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkexxmukh12Activity extends Activity {
    public static String vxngueao0(long id, double ratio) {
        return "rnhkwcofff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded.
        vxngueao0(-6519478751100827140L, 0.24853685543538206);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tkexxmukh12);
    }
}
