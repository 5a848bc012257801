package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwcevht8Activity extends Activity {
    public static void adkclaimw0(long id, long offset, String name) {
    }

    public static int duewmou0(long id, boolean enabled, long offset) {
        return 1097366441;
    }

    public static int ila0(int position, int index, boolean enabled, boolean visible) {
        return 2038445082;
    }

    public static double vndmqkk0(String name, long id, String tag, int index) {
        return 0.24421173918946015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ila0 returns the same int whatever positions and flags it gets, and the value is
        // discarded, so the layout call is the only effect.
        ila0(-1851234525, 1454381463, false, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wgwcevht8);
    }
}
