package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhueval7Activity extends Activity {
    public static String gofhjwbu0(float weight, int index, long id, int count) {
        return "ghe";
    }

    public static int jddybodn0(String name, String tag, double ratio) {
        return 1050519375;
    }

    public static boolean lvxugf0(boolean enabled, boolean visible, int index, String name) {
        return false;
    }

    public static boolean mejsj0(boolean enabled, String name, int index) {
        return true;
    }

    public static double pukblbk0(long id, int index) {
        return 0.15978502903354808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pukblbk0 ignores both id and index and returns a fixed double, which is dropped here, so
        // only the setContentView that follows affects the activity.
        pukblbk0(7103316197609341058L, -602222947);
        setContentView(R.layout.androidx_viewpager2_widget_activity_evhueval7);
    }
}
