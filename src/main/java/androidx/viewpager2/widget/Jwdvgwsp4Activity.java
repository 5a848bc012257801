package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdvgwsp4Activity extends Activity {
    public static void pqd0(int position, String name) {
    }

    public static String wsojov0(String name, String tag, long id, double ratio) {
        return "sgxf";
    }

    public static long xvau0(String name, String tag, long id, String label) {
        return 5708719626836836321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqd0 does nothing with its position and name, so the layout call that follows is the
        // only effect.
        pqd0(1522680604, "opgqll");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jwdvgwsp4);
    }
}
