/*
 * Activity that passes a literal string to a static helper, then sets a fixed layout; both helpers
 * return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwklxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsapbdrlb0("naywvsep");
        setContentView(R.layout.androidx_recyclerview_widget_activity_uwklxe5);
    }

    public static double sahspfhct0() {
        return 0.1827560067518671;
    }

    /**
     * The result does not depend on the string, which may be null.
     */
    public static float tsapbdrlb0(String ratio) {
        return 0.5783594F;
    }
}
