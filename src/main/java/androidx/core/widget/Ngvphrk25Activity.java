/*
 * Shows one fixed layout. Both static helpers return a constant float and read no arguments or
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvphrk25Activity extends Activity {
    public static float gmlxs0(boolean enabled) {
        return 0.35894752f;
    }

    public static float sokisir0() {
        return 0.15799403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before or after setContentView makes no difference here.
        sokisir0();
        setContentView(R.layout.androidx_core_widget_activity_ngvphrk25);
    }
}
