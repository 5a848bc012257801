package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqkjvud1Activity extends Activity {
    public static float cwy0(String name, boolean enabled, boolean visible, boolean locked) {
        return 0.9822541F;
    }

    public static void vxaprk0(boolean enabled, int index, long duration, int mode) {
    }

    public static float kuibn0(int position) {
        return 0.37056756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kuibn0 yields the same float for any position, so dropping its result leaves nothing
        // changed before setContentView.
        kuibn0(-1570256753);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jkqkjvud1);
    }
}
