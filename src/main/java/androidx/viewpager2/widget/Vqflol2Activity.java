package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqflol2Activity extends Activity {
    public static boolean gosbnvoj0(String name) {
        return true;
    }

    public static long rdybgnblh0() {
        return -5474842766359925761L;
    }

    public static double vjhrarpqg0(boolean enabled, float weight, boolean visible, double ratio) {
        return 0.39448851169517407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so this call has no effect on the activity.
        rdybgnblh0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vqflol2);
    }
}
