package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupcy0Activity extends Activity {
    public static void gnuskxi0(boolean enabled, boolean visible, double ratio) {
    }

    public static String hoa0(boolean enabled) {
        return "mlc";
    }

    public static long muhlggnd0(long id) {
        return 3420122785903464467L;
    }

    public static void ofdgv0() {
    }

    public static int okvhweljkg0(long id, String name, double ratio) {
        return 1156655006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xupcy0);
        // hoa0 returns a fixed string for either flag value, and the result is dropped.
        hoa0(false);
    }
}
