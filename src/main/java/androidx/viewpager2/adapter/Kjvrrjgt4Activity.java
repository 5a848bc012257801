package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjvrrjgt4Activity extends Activity {
    public static int quwhxpmsjq0(long timeout, float scale, long offset) {
        return -1970091922;
    }

    public static String tvgdcn0(long id, String name) {
        return "xpcxhuragi";
    }

    public static boolean vsqwo0() {
        return false;
    }

    public static boolean xbfsmqlb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjvrrjgt4);
        // Runs after the content view is set; tvgdcn0 returns a fixed string, and that result is
        // dropped.
        tvgdcn0(5142388286927579845L, "aylflorvf");
    }
}
