package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, "dpm");
        setContentView(R.layout.androidx_cradview_widget_activity_kxlytppoa14);
    }

    /**
     * The same code comes back whether flag is true or false and for any scale, null included.
     */
    public static int computeFlagCode(boolean flag, String scale) {
        return -282791869;
    }

    public static int readBaseCode() {
        return -980524446;
    }
}
