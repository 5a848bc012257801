package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httqkucu1Activity extends Activity {
    /**
     * Empty body; ratio, id and name are ignored.
     */
    public static void bqv0(double ratio, long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_httqkucu1);
    }
}
