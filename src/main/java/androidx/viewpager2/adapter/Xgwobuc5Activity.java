package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwobuc5Activity extends Activity {
    public static void ehduhrfi0(int threshold, float scale) {
    }

    public static boolean xwpmi0(int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call to ehduhrfi0 does nothing, so setting the content view is the only effect of
        // onCreate.
        ehduhrfi0(146162979, 0.6469087F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xgwobuc5);
    }
}
