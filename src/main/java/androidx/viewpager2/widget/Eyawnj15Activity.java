package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyawnj15Activity extends Activity {
    public static double ftsqkc0(String name) {
        return 0.8065427917587642;
    }

    public static void khyqwf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing before the layout is set.
        khyqwf0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eyawnj15);
    }
}
