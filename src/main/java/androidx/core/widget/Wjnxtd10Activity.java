/*
 * Shows one fixed layout. Both static helpers have empty bodies, so the umxx0 call before
 * setContentView has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnxtd10Activity extends Activity {
    /**
     * Ignores all three arguments.
     */
    public static void umxx0(long seed, float value, double ratio) {
    }

    public static void wqjuy0(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umxx0(-4074194286317241732L, 0.4660036f, 0.10371373635703307d);
        setContentView(R.layout.androidx_core_widget_activity_wjnxtd10);
    }
}
