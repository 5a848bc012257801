/*
 * Passes two locals to a static helper, discards its constant long, then inflates a fixed layout
 * as the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvrtpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long email = -7984206816272307017L;
        int cropW = 2107590174;
        mmxki0(email, cropW);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_vjvrtpe3);
    }

    /**
     * Neither parameter is read; the result is a fixed long.
     */
    public static long mmxki0(long email, int cropW) {
        return 8702452796289156890L;
    }
}
