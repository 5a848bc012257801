package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(3033051960947442548L, 0.74862665f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_aqtlbqjdh6);
    }

    public static double readDoubleConstant() {
        return 0.8764272730443304;
    }

    /**
     * A null token is accepted, since the string is never read.
     */
    public static int computeFlagIndex(long seed, boolean flag, String token, long saltL) {
        return -1001373717;
    }

    /**
     * Every combination of valL, valF and valB yields the same negative int.
     */
    public static int computeStatusCode(long valL, float valF, boolean valB) {
        return -477929685;
    }
}
