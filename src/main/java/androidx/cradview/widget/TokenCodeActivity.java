package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenCode("gknvepok", 0.66365176f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_dvdrj4);
    }

    /**
     * The string z, null or not, does not change the returned int.
     */
    public static int computeTokenCode(String z, float bias, boolean flag) {
        return 559444256;
    }

    public static float computeOffsetFloat(long x, double valD) {
        return 0.5003511f;
    }
}
