package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwyxb2Activity extends Activity {
    public static double ccvwu0(String name, boolean enabled) {
        return 0.7072872106674368;
    }

    public static String imhienrp0(long id, long offset, double ratio) {
        return "kmamuqlqpl";
    }

    public static double iuocucej0(int position) {
        return 0.1680053025733398;
    }

    public static void ovmxceaa0(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imhienrp0 returns the same string for any id, offset and ratio, and the value is
        // discarded before the layout is set.
        imhienrp0(-495706810203702066L, 7148358345032195932L, 0.9305950142484765);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qnwyxb2);
    }
}
