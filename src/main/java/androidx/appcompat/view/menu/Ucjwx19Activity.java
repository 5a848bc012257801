/*
 * Calls a static helper that returns a fixed float, ignores that value, and inflates a fixed
 * layout as the activity's screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nhqw0(true);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ucjwx19);
    }

    public static float nhqw0(boolean isMine) {
        return 0.24248523F;
    }
}
