package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomqp14Activity extends Activity {
    public static double aqfludmmu0(boolean enabled, long id) {
        return 0.8022006258746832;
    }

    public static String bvohrsfcub0(float weight, float scale) {
        return "xywwjfkojk";
    }

    public static double jipcme0(long id, long offset, long duration, float weight) {
        return 0.782995711030223;
    }

    public static String kvkya0(String name, int index, long id) {
        return "jgvlh";
    }

    public static float wdjjhkwahd0(double ratio, int index, int count, boolean enabled) {
        return 0.52215046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jipcme0 returns the same double for any id, offset, duration and weight, and the value
        // is discarded before the layout is set.
        jipcme0(-386711111489917685L, 5770523014513309525L, 5728010821763526218L, 0.13932222F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gomqp14);
    }
}
