package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlkxt18Activity extends Activity {
    public static int fxe0(long id) {
        return -1490921096;
    }

    public static void mskyam0(boolean visible) {
    }

    public static boolean osckstu0(long id, long offset, int index) {
        return false;
    }

    public static int xhppbgtsuc0(String name, boolean enabled, boolean visible, String tag) {
        return 307363179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fxe0 gives the same int for any id, and the result is discarded before setContentView.
        fxe0(-5519001380686324117L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dlkxt18);
    }
}
