package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalLong(0.2080195498570715, true, 2930042185711648823L, -7357479495524891779L);
        setContentView(R.layout.androidx_cradview_widget_activity_uacnkt12);
    }

    /**
     * Nothing is computed from the four arguments, so extreme long values cannot overflow; a fixed
     * long comes back.
     */
    public static long computeTotalLong(double p, boolean bias, long seed, long salt) {
        return 3498930398384279491L;
    }

    public static void flushBuffer(float factor, double phase) {
    }

    public static String readAliasText(long token) {
        return "erwb";
    }
}
