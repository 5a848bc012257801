package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored.
        computeOrderCode(1523458152, 0.12509418f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_usdvtglh3);
    }

    public static int computeOrderCode(int valI, float valF, boolean flag) {
        return -997357348;
    }
}
