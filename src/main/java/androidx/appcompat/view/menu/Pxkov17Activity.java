/*
 * Inflates a fixed layout as this activity's screen, then calls a static helper whose constant
 * result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkov17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pxkov17);

        dvx0(-1336209813, -8713194510878963190L, -1372287984);
    }

    /**
     * Ignores its arguments; every call returns the same int.
     */
    public static int dvx0(int count, long timestamp, int offset) {
        return 988059393;
    }
}
