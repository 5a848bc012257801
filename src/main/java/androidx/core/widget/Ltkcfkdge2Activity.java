/*
 * Activity that calls selectIndex, which returns -1416333876 for any ratio and input, before
 * setting its content view; defaultGain returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkcfkdge2Activity extends Activity {
    public static int selectIndex(long ratio, String input) {
        return -1416333876;
    }

    public static float defaultGain() {
        return 0.12594628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-6280627122867878716L, "tqighqgepg");
        setContentView(R.layout.androidx_core_widget_activity_ltkcfkdge2);
    }
}
