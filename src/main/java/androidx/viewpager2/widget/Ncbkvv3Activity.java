package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbkvv3Activity extends Activity {
    public static boolean dfehkghuto0(int index, boolean enabled, String name, long id) {
        return true;
    }

    public static long jiyb0(long id, double ratio, long offset, String name) {
        return -8558348813342435825L;
    }

    public static float youej0(int position, int count, boolean enabled) {
        return 0.42335463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dfehkghuto0 returns true for any input, and the value is discarded.
        dfehkghuto0(-979133176, true, "losubqts", -6733308116722214426L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ncbkvv3);
    }
}
