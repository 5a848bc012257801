package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcwbcd13Activity extends Activity {
    public static boolean eetuonkh0(double ratio, String name) {
        return false;
    }

    public static long kbee0() {
        return 1982307653562459274L;
    }

    public static int urgksjmic0(long id) {
        return -1187369628;
    }

    public static int xamx0(String name) {
        return -1818791016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urgksjmic0 returns a fixed int for any id, and the result is dropped before the layout
        // is set.
        urgksjmic0(1227721561788287814L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_txcwbcd13);
    }
}
