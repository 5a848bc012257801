/*
 * Calls a static helper that always returns true, discards that result, then inflates a fixed
 * layout as the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypiqlhr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cyy0(0.5215830163784511, 0.4581940963171597, "sieitd", true);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_pypiqlhr17);
    }

    /**
     * The result never depends on the four arguments.
     */
    public static boolean cyy0(double imageHeight, double imageWidth, String tag, boolean saveDataError) {
        return true;
    }
}
